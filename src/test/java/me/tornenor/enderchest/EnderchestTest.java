/*
 * Runs the enderchest command through the Bukkit stubs, covering permission denial, bad argument
 * counts, unknown targets, a non-player sender and opening one's own or another player's ender
 * chest.
 */
package me.tornenor.enderchest;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EnderchestTest {
    private final Enderchest plugin = new Enderchest();

    /**
     * onEnable must run first, otherwise the stub command has no executor.
     */
    private void run(CommandSender sender, String... args) {
        plugin.getCommand("enderchest").execute(sender, "enderchest", args);
    }

    @Test
    public void enderchestCommand() {
        plugin.onEnable();
        Player steve = new Player("Steve", true);
        Player alex = new Player("Alex", false);
        // Only Alex is registered, so the lookup of Herobrine fails.
        Bukkit.players.put("Alex", alex);
        // Alex is not op, so the stub denies the remote permission.
        run(alex, "Steve");
        assertTrue(alex.lastMessage.contains("enderchest.remote"));
        assertNull(alex.openInventory);
        run(alex, "Steve", "Alex");
        assertTrue(alex.lastMessage.contains("Use only 0 or 1"));
        run(steve, "Herobrine");
        assertTrue(steve.lastMessage.contains("not on the server"));
        run(new CommandSender() { });
        run(alex);
        assertSame(alex.getEnderChest(), alex.openInventory);
        run(steve, "Alex");
        assertSame(alex.getEnderChest(), steve.openInventory);
    }
}
