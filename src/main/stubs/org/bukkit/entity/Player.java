// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private final boolean op;
    /**
     * The single permission this player has; it may be null.
     */
    private final String permission;
    private final ItemStack itemInHand = new ItemStack();

    public Player(boolean op, String permission) {
        this.op = op;
        this.permission = permission;
    }

    /**
     * Exact string match only; with a null permission every non-null name gives false, and isOp is
     * not consulted.
     */
    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public boolean isOp() {
        return op;
    }

    /**
     * Always the same stack, so changes made through it persist between calls.
     */
    public ItemStack getItemInHand() {
        return itemInHand;
    }

    public void sendMessage(String message) {
        // Goes to System.out, which the test replaces to capture messages.
        System.out.println(message);
    }
}
