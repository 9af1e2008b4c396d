// A stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
