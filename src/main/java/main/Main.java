/*
 * Plugin entry point: when the plugin is enabled, it binds each command name to a fresh executor
 * instance. getCommand returns null for a name missing from the plugin's declared commands, so
 * each name used here must be declared there.
 */
package main;

import commands.CMDfood;
import commands.CMDgamemode;
import commands.CMDheile;
import commands.CMDheileshort;
import commands.CMDinv;
import commands.CMDkill;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("regen").setExecutor(new CMDheile());
		getCommand("food").setExecutor(new CMDfood());
		getCommand("forcekill").setExecutor(new CMDkill());
		getCommand("reg").setExecutor(new CMDheileshort());
		getCommand("gm").setExecutor(new CMDgamemode());
		getCommand("inv").setExecutor(new CMDinv());
		System.out.println("Das Plugin MineUtils-Free wurde erfolgreich gestartet!");
	}
}
