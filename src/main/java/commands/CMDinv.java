/*
 * Opens the inventory of the player named by exactly one argument, for a sender holding utils.inv;
 * other argument counts or unknown names get the usage message.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDinv implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String str, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("utils.inv")) {
				// Zero or several arguments leave target null, so one null check covers both usage
				// cases.
				Player target = args.length == 1 ? Bukkit.getPlayer(args[0]) : null;
				if (target != null)
					p.openInventory(target.getInventory());
				else
					p.sendMessage("§cBitte benutze nur §g/inv <Spieler>");
			} else
				p.sendMessage("§cDazu hast du keine Rechte");
		}
		return true;
	}
}
