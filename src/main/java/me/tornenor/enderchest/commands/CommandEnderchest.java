/*
 * Handles the enderchest command for players: with no argument it opens the sender's own ender
 * chest, and with one name argument it opens that online player's chest if the sender holds the
 * remote permission. Console senders and wrong argument counts only get a message.
 */
package me.tornenor.enderchest.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CommandEnderchest implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Non-player senders such as the console fall to the final branch, which writes to
        // standard output instead of replying.
        if (commandSender instanceof Player) {
            Player p = (Player) commandSender;

            if (args.length == 0) {
                Inventory inv = p.getEnderChest();
                p.openInventory(inv);

                p.sendMessage("" + ChatColor.AQUA + ChatColor.BOLD + "Opening Enderchest of " + ChatColor.RED + p.getDisplayName());
            }
            else if (args.length == 1 && p.hasPermission("enderchest.remote")) {
                try {
                    // getPlayer returns null for players who are offline; the resulting exception is handled below
                    Player target = Bukkit.getPlayer(args[0]);
                    Inventory inv = target.getEnderChest();
                    p.openInventory(inv);

                    p.sendMessage("" + ChatColor.AQUA + ChatColor.BOLD + "Opening Enderchest of " + ChatColor.RED + target.getDisplayName());

                }catch (Exception e) {
                    p = (Player) commandSender;
                    p.sendMessage("" + ChatColor.RED + ChatColor.BOLD + "This Player is currently not on the server");
                }
            }

            else if (args.length == 1 && !p.hasPermission("enderchest.remote")) {
                p.sendMessage("" + ChatColor.RED + ChatColor.BOLD + "Only player with the permission \"enderchest.remote\" are able to access the Enderchest of other players!");
            }


            else {
                p.sendMessage(ChatColor.RED + "Use only 0 or 1 argument !!!");
            }
        } else {
            System.out.println("You are not a Player!! Only PLayers can access the command!");
        }
        // Returning true on every path keeps Bukkit from sending the command's usage text.
        return true;
    }
}
