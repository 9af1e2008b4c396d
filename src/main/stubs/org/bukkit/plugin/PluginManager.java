// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;

public class PluginManager extends HashMap<String, Plugin> {
    public Plugin getPlugin(String name) {
        // Null when no plugin is registered under that exact, case-sensitive name.
        return get(name);
    }
}
