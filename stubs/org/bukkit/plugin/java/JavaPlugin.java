// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private static Properties yml = new Properties();
	private static Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Command getCommand(String name) {
		return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
	public static void main(String[] args) throws Exception {
		// Parses plugin.yml with java.util.Properties rather than a YAML parser, unlike Bukkit.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player p = new Player(words[0].replace("*", ""), words[0].startsWith("*"));
			Bukkit.players.put(p.name(), p);
			Command cmd = commands.get(words[1].substring(1));
			cmd.executor.onCommand(p, cmd, cmd.getName(), Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
