// Stand-in for the Bukkit server and API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();

    /**
     * This is an exact, case-sensitive key lookup, while Bukkit's getPlayer also matches
     * case-insensitively and by name prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? new CommandSender() { } : players.computeIfAbsent(
                    words[0], name -> new Player(name, Arrays.asList(args).indexOf(name) > 0));
            plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
