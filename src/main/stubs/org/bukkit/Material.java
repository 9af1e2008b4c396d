// Bukkit stand-in.
package org.bukkit;

public enum Material {
    AIR, WOOL, DIAMOND_SWORD;

    public int getMaxDurability() {
        // Only DIAMOND_SWORD (1561) has a nonzero maximum; AIR and WOOL return 0.
        return this == DIAMOND_SWORD ? 1561 : 0;
    }
}
