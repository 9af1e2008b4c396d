// A stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() {
        return this;
    }

    public FileConfiguration copyDefaults(boolean copyDefaults) {
        // It holds the defaults alone, so there is nothing to copy.
        return this;
    }

    public String getString(String path) {
        return (String) get(path);
    }
}
