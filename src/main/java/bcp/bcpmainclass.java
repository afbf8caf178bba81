/*
 * Handles player commands that switch game mode, restore full health or toggle flight permission,
 * confirming each with a green chat message. Startup and shutdown print a line to standard output.
 */
package bcp;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class bcpmainclass extends JavaPlugin {


	public void onEnable() {
		System.out.print("[BCP] geladen!");
	}

	public void onDisable() {
		System.out.print("[BCP] gestoppt!");
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String cmdLabel, String[] args) {

		// Only players can use these commands
		if (!(sender instanceof Player)) {
			// Non-player senders, such as the console, get true, so nothing happens and no usage
			// text appears.
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("gm2")) {
		p.setGameMode(GameMode.ADVENTURE);
		p.sendMessage("§aGamemode auf ADVENTURE gesetzt");
			}
	if (cmd.getName().equalsIgnoreCase("h")) {
	p.sendMessage("§a10 Herzen hinzugefügt");
	// 20.0 health points equal ten hearts.
	p.setHealth(20.0D);
	}

if (cmd.getName().equalsIgnoreCase("gm1")) {
p.setGameMode(GameMode.CREATIVE);
p.sendMessage("§aGamemode auf CREATIVE gesetzt");
}

if (cmd.getName().equalsIgnoreCase("gm0")) {
p.setGameMode(GameMode.SURVIVAL);
p.sendMessage("§aGamemode auf SURVIVAL gesetzt");
}

if (cmd.getName().equalsIgnoreCase("fligh")) {
// Inverts the current permission, so each use toggles it.
p.setAllowFlight(!p.getAllowFlight());
p.sendMessage("§aFliegen umgeschaltet");
}


		// Returning true for any command name suppresses Bukkit's usage message.
		return true ;

	}
}
