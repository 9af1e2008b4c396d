// Does a server's part.
import me.gold604.repairItem.Main;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        // Construction loads config.yml and plugin.yml from the classpath and registers the plugin
        // under its plugin.yml name.
        Main plugin = new Main();
        plugin.onEnable();
        // Not op, holding only the permission "repairItem.use".
        Player player = new Player(false, "repairItem.use");
        player.getItemInHand().setType(Material.DIAMOND_SWORD);
        player.getItemInHand().setDurability((short) 30);
        // getCommand ignores its name, so this reaches whatever executor was set on the shared
        // Command.
        plugin.getCommand("repair").execute(player, "repair", args);
        plugin.onDisable();
    }
}
