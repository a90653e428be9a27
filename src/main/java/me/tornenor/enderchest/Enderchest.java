/*
 * Plugin entry point that, when the server enables it, logs a startup line and binds the
 * enderchest command to its executor.
 */
package me.tornenor.enderchest;

import me.tornenor.enderchest.commands.CommandEnderchest;

import org.bukkit.plugin.java.JavaPlugin;

public final class Enderchest extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Enderchest Plugin is staring up");

        getCommand("enderchest").setExecutor(new CommandEnderchest());
    }

    @Override
    public void onDisable() {
    }
}
