// Stand-in for Bukkit's API: the console
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String m) {
		System.out.println(m);
	}
}
