// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    /**
     * One instance serves every command name, since getCommand ignores its argument.
     */
    private final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();

    public JavaPlugin() {
        // Config is filled at construction, before onEnable runs.
        config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
        Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        // Keyed by plugin.yml's "name"; a later instance with the same name replaces this one in
        // the map.
        Bukkit.getPluginManager().put((String) description.get("name"), this);
    }

    public void onEnable() {
    }

    /**
     * Empty hooks; subclasses override onEnable and onDisable.
     */
    public void onDisable() {
    }

    public Command getCommand(String name) {
        return command;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Does nothing, so config changes live only in memory.
     */
    public void saveConfig() {
    }
}
