/*
 * Starts and stops the plugin: enabling logs a line, attaches a Repair executor to the repair
 * command, and copies bundled config defaults into the saved config file. getPlugin lets Repair
 * find this instance by name to read its messages.
 */
package me.gold604.repairItem;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Logger logger = Logger.getLogger("Minecraft");
        logger.info("[repairItem] was activated!");
        this.getCommand("repair").setExecutor(new Repair());
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }

    @Override
    public void onDisable() {
        Logger logger = Logger.getLogger("Minecraft");
        logger.info("[repairItem] was deactivated!");
    }
    public static Plugin getPlugin() {
        return Bukkit.getPluginManager().getPlugin("repairItem");
    }
}
