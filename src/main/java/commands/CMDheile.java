/*
 * Sets health to 20 for the sender, or for the player named by a single argument, if the sender
 * has utils.heal; non-players are ignored.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheile implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String str, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("utils.heal")) {
				Player target = args.length == 0 ? p : Bukkit.getPlayer(args[0]);
				// A null target from an unknown name, or two or more arguments, gives the usage
				// message; on success only the target is told.
				if (args.length < 2 && target != null) {
					target.setHealth(20D);
					target.sendMessage("§aDu wurdest geheilt!");
				} else
					p.sendMessage("§cBitte benutze nur §g/regen §c oder §g/reg");
			} else
				p.sendMessage("§cDazu hast du keine Rechte");
		}
		return true;
	}
}
