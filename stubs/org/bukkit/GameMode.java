// Bukkit stand-in.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	/**
	 * Out-of-range values throw here; Bukkit returns null.
	 */
	public static GameMode getByValue(int value) {
		return values()[value];
	}
}
