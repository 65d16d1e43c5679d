// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1297 {
	public boolean spectator;

	public class_1657(String name) {
		super(name);
	}

	/**
	 * A settable flag, not the game mode.
	 */
	public boolean method_7325() {
		return spectator;
	}
}
