// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
    /**
     * Returns this same map, so options().copyDefaults(...) acts on the configuration itself.
     */
    public FileConfiguration options() {
        return this;
    }

    /**
     * Does nothing; keys loaded from config.yml stay exactly as loaded.
     */
    public void copyDefaults(boolean copyDefaults) {
    }

    /**
     * Null when the key is absent.
     */
    public String getString(String path) {
        return get(path);
    }
}
