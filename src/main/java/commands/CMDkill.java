/*
 * Handles the forcekill command for players holding the kill permission. With no argument it sets
 * the sender's own health to zero. With one argument it does the same to a named online player and
 * messages both players. Any other argument count gets a usage message.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDkill implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String str, String[] args) {
		// The command name is checked again here, and non-player senders are silently ignored.
		if (cmd.getName().equalsIgnoreCase("forcekill") && (sender instanceof Player)) {
            Player p = (Player) sender;
            if (p.hasPermission("utils.kill")) {
                if (args.length == 0) {
                    // Setting health to 0 kills the player immediately.
                    p.setHealth(0D);
                    p.sendMessage("§aDu hast dich getötet!");
                }
                else if (args.length == 1) {
                    // The lookup yields null if the named player is offline, which leads to the
                    // error branch.
                    Player target = Bukkit.getPlayer(args[0]);
                    if (target != null) {
                        target.setHealth(0D);
                        target.sendMessage("§aDu wurdest vom Spieler " + p.getName() + " getötet!");
                        p.sendMessage("§a Der Spieler §6" + target.getName() + "§a wurde erfolgreich getötet!");

                    } else
                        p.sendMessage("§cDer Spieler §6" + args[0] + "§c ist nicht auf dem Server");
                } else
                    p.sendMessage("§cBitte benutze nur §g/regen §c oder §g/reg");
            } else
                p.sendMessage("§cDazu hast du keine Rechte");
            }
		// Always returns true, so Bukkit never shows usage text for this command.
		return true;
	}
}
