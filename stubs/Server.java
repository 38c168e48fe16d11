// Stands in for a Bukkit server.
import ca.velremex.raccourcis.Main;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        // Prints any game mode set on it.
        Player player = System.out::println;
        for (String name : args) {
            if (!plugin.getCommand(name).execute(player, new String[0]))
                System.out.println("/" + name);
        }
    }
}
