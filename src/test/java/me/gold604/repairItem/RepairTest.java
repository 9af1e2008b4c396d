/*
 * Runs the repair command end to end. It sends standard output to a buffer, then drives the one
 * shared command through five calls in turn: an extra argument, a sender without permission, an
 * item whose maximum durability is 0, a damaged sword and a sender that is not a Player. It then
 * compares the buffer with the exact message sequence and checks that the sword's durability is
 * back to 0.
 */
package me.gold604.repairItem;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.Test;

public class RepairTest {
    @Test
    public void repairsTheHeldItem() throws Exception {
        var out = new ByteArrayOutputStream();
        // Autoflush and UTF-8 keep the section signs byte-exact for the final comparison.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main plugin = new Main();
        plugin.onEnable();
        var repair = plugin.getCommand("repair");
        Player player = new Player(false, "repairItem.use");
        var item = player.getItemInHand();
        item.setType(Material.WOOL);
        item.setDurability((short) 14);
        // The extra "all" argument is expected to produce the usage message.
        repair.execute(player, "repair", new String[] {"all"});
        // Not op with a null permission, so "No permission!" is expected.
        repair.execute(new Player(false, null), "repair", new String[0]);
        // WOOL's maximum durability is 0, so the expected reply is "Cannot be repaired!".
        repair.execute(player, "repair", new String[0]);
        item.setType(Material.DIAMOND_SWORD);
        // The same stack is now a sword with durability 14; after "Repaired!" it is 0.
        repair.execute(player, "repair", new String[0]);
        assertEquals(0, item.getDurability());
        // A lambda sender is not a Player, giving "In game only!".
        repair.execute(System.out::println, "repair", new String[0]);
        assertEquals("\u00a7cUsage: /repair\n\u00a7cNo permission!\n\u00a7cCannot be repaired!\n\u00a7aRepaired!\n"
                + "\u00a7cIn game only!\n", out.toString("UTF-8"));
    }
}
