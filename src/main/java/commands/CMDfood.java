/*
 * Handles the food command for players: with no argument it fills the sender's hunger bar, and
 * with one argument it fills that of a named online player and tells both players. Any other
 * argument count gets a usage message, and a sender without the permission is refused.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDfood implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String str, String[] args) {
		// Console and other non-player senders fail this check and get no reply at all.
		if (cmd.getName().equalsIgnoreCase("food") && (sender instanceof Player)) {
            Player p = (Player) sender;
            if (p.hasPermission("utils.food")) {
                if (args.length == 0) {
                    // 20 is the full hunger bar in Minecraft, so the player ends up completely
                    // fed.
                    p.setFoodLevel(20);
                    p.sendMessage("§aDu bist nun satt");

                } else if (args.length == 1) {
                    // Bukkit.getPlayer returns null when no online player matches the name, which
                    // leads to the not-on-server message.
                    Player target = Bukkit.getPlayer(args[0]);
                    if (target != null) {
                        target.setFoodLevel(20);
                        target.sendMessage("§aDer Spieler " + p.getName() + " hat deine Hungerbalken gefüllt!");
                        p.sendMessage("§a Der Spieler §6" + target.getName() + "§a wurde erfolgreich gefüttert!");
                    } else
                        p.sendMessage("§cDer Spieler §6" + args[0] + "§c ist nicht auf dem Server");
                } else
                    p.sendMessage("§cBitte benutze nur §g/regen §c oder §g/reg");
            } else
                p.sendMessage("§cDazu hast du keine Rechte");
            }
		// Returning true in every case keeps Bukkit from printing the command's usage text.
		return true;
	}
}
