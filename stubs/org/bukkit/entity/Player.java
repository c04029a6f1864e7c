// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() {
		return name;
	}
	/**
	 * Ignores the permission name and grants by op flag alone, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	public void setHealth(double health) {
		sendMessage("health " + health);
	}
	public void setFoodLevel(int food) {
		sendMessage("food " + food);
	}
	public void setGameMode(GameMode mode) {
		sendMessage("mode " + mode);
	}
	public Player getInventory() {
		return this;
	}
	public void openInventory(Player inventory) {
		sendMessage("opens " + inventory.name);
	}
}
