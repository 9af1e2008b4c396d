// Does a server's part on the Bukkit stand-in.
import me.gold604.repairItem.Main;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player(false, "repairItem.use");
        player.getItemInHand().setDurability((short) 30);
        plugin.getCommand("repair").execute(player, "repair", args);
        System.out.println(player.getItemInHand().getDurability());
        plugin.onDisable();
    }
}
