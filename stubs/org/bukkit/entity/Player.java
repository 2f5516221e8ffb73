// Stands in for Bukkit's player.
package org.bukkit.entity;

import java.util.List;

/**
 * Permissions come only from the given list, and messages print to standard output.
 */
public record Player(String getName, List<String> permissions) {
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(getName + " < " + message);
    }
}
