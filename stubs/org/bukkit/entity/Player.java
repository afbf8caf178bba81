// Stand-in for Bukkit's API
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public GameMode gameMode;
	public double health;
	public boolean allowFlight;

	public void setGameMode(GameMode m) {
		gameMode = m;
	}

	/**
	 * Unlike Bukkit, accepts health outside zero to maximum.
	 */
	public void setHealth(double h) {
		health = h;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean f) {
		allowFlight = f;
	}
}
