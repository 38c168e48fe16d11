// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Only setGameMode, unlike Bukkit's Player.
 */
public interface Player extends CommandSender {
    void setGameMode(GameMode mode);
}
