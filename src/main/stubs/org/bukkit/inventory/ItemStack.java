// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    /**
     * A fresh stack starts as AIR, an empty hand.
     */
    private Material type = Material.AIR;
    /**
     * Starts at 0, which the test expects after a successful repair.
     */
    private short durability;

    public Material getType() {
        return type;
    }

    /**
     * Changing type leaves durability as it was.
     */
    public void setType(Material type) {
        this.type = type;
    }

    public short getDurability() {
        return durability;
    }

    /**
     * No check against the material's maximum.
     */
    public void setDurability(short durability) {
        this.durability = durability;
    }
}
