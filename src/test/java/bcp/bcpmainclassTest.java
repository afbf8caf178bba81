/*
 * Sends commands through bcpmainclass.onCommand for a stub player and asserts the resulting game
 * mode, health and flight state.
 */
package bcp;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class bcpmainclassTest {
	public void testCommands() {
		bcpmainclass b = new bcpmainclass();
		Player p = new Player();
		for (GameMode m : GameMode.values()) {
			String name = "gm" + m.ordinal();
			b.onCommand(p, () -> name, name, null);
			assert p.gameMode == m;
		}
		b.onCommand(p, () -> "h", "h", null);
		assert p.health == 20;
		// allowFlight starts false, so two fligh calls expect true, then false.
		for (boolean f : new boolean[] {true, false}) {
			b.onCommand(p, () -> "fligh", "fligh", null);
			assert p.allowFlight == f;
		}
	}
}
