/*
 * Sets the sending player's game mode from the command name: gm0 survival, gm1 creative, gm2
 * adventure, gm3 spectator; the console and other non-player senders get no change.
 */
package ca.velremex.raccourcis;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GmCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {


  
    if(sender instanceof Player) {
        Player player = (Player) sender;

        if(cmd.getName().equalsIgnoreCase("gm1"))
            player.setGameMode(GameMode.CREATIVE);

        if(cmd.getName().equalsIgnoreCase("gm0"))
            player.setGameMode(GameMode.SURVIVAL);
        
        if(cmd.getName().equalsIgnoreCase("gm2"))
            player.setGameMode(GameMode.ADVENTURE);
        
        if(cmd.getName().equalsIgnoreCase("gm3"))
            player.setGameMode(GameMode.SPECTATOR);
        

    }
     // Returning true, even when nothing changed, keeps the server from printing the command's
     // usage text.
     return true;
  
    }
  
}
