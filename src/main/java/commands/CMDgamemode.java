/*
 * Sets the sender's own game mode from a single digit 0 to 3 after a utils.gamemode permission
 * check; a sender that is not a player gets no reply.
 */
package commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDgamemode implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String str, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("utils.gamemode")) {
				// The regex admits exactly one digit from 0 to 3, so parseInt cannot fail; input
				// such as "9" or "1 2" gets the usage message.
				if (args.length == 1 && args[0].matches("[0-3]")) {
					p.setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
					p.sendMessage("§aDein Spielmodus wurde geändert!");
				} else
					p.sendMessage("§cBitte benutze nur §g/gm <0-3>");
			} else
				p.sendMessage("§cDazu hast du keine Rechte");
		}
		return true;
	}
}
