// Stand-in for Bukkit's Player; ops hold the permissions plugin.yml leaves undeclared.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    private final Inventory enderChest = new Inventory();
    public Inventory openInventory;
    public String lastMessage;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getDisplayName() {
        return name;
    }

    /**
     * The argument is ignored, so every permission, declared or not, follows op status here.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public Inventory getEnderChest() {
        return enderChest;
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }

    public void sendMessage(String message) {
        lastMessage = message;
        System.out.println(name + ": " + message);
    }
}
