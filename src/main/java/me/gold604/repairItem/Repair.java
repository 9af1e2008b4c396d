/*
 * Answers the repair command by checking sender type, permission and argument count in turn, then
 * resetting the held item's damage. Every reply text is read from the plugin config by key, with
 * '&' color codes translated.
 */
package me.gold604.repairItem;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Repair implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // When the command is invoked under any other label, nothing happens and no reply is
            // sent.
            if (label.equalsIgnoreCase("repair")) {
                if (p.hasPermission("repairItem.use") || p.isOp()) {
                    if (args.length == 0) {
                        // getDurability gives the damage taken, so 0 means undamaged and higher
                        // values mean more wear.
                        double durability = p.getItemInHand().getDurability();
                        if (durability == 1) {
                            p.sendMessage(ChatColor.translateAlternateColorCodes('&', ((JavaPlugin) Main.getPlugin()).getConfig().getString("no-item-in-hand")));
                        }
                        else if (durability == 0 || p.getItemInHand().getType().getMaxDurability() == 0) {
                            p.sendMessage(ChatColor.translateAlternateColorCodes('&', ((JavaPlugin) Main.getPlugin()).getConfig().getString("cannot-repaired")));
                        }
                        else {
                            // Setting damage to 0 restores full durability, so a tool at damage
                            // 120 goes back to 0.
                            p.getItemInHand().setDurability((short) 0);
                            p.sendMessage(ChatColor.translateAlternateColorCodes('&', ((JavaPlugin) Main.getPlugin()).getConfig().getString("successfully-repaired")));
                        }
                    } else {
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', ((JavaPlugin) Main.getPlugin()).getConfig().getString("args")));
                    }
                } else {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', ((JavaPlugin) Main.getPlugin()).getConfig().getString("no-permissions")));
                }
            }
        } else {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', ((JavaPlugin) Main.getPlugin()).getConfig().getString("only-in-game")));
        }
        // Returning true on every path stops Bukkit from printing the usage text, so each outcome
        // relies on its own config message.
        return true;
    }
}
