// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    AQUA, BOLD, RED;

    @Override
    public String toString() {
        return "\u00a7" + "blc".charAt(ordinal());
    }
}
