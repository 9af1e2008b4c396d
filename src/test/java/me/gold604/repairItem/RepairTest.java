package me.gold604.repairItem;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

public class RepairTest {
    private final List<String> replies = new ArrayList<>();

    private Player player(String permission) {
        Player player = new Player(false, permission) {
            @Override
            public void sendMessage(String message) {
                replies.add(message);
            }
        };
        player.getItemInHand().setDurability((short) 30);
        return player;
    }

    @Test
    public void repairsTheHeldItem() {
        Main plugin = new Main();
        plugin.onEnable();
        var repair = plugin.getCommand("repair");
        Player player = player("repairItem.use");
        repair.execute(player, "repair", new String[] {"all"});
        repair.execute(player(null), "repair", new String[0]);
        repair.execute(player, "repair", new String[0]);
        assertEquals(0, player.getItemInHand().getDurability());
        repair.execute(replies::add, "repair", new String[0]);
        assertEquals(List.of("\u00a7cUsage: /repair", "\u00a7cNo permission!", "\u00a7aRepaired!",
                "\u00a7cIn game only!"), replies);
    }
}
