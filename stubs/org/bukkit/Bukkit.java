// Stands in for Bukkit and the server, whose part main plays.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

/**
 * Imitates the server: main enables the plug-in, reads each argument as a join ("name,perms") or
 * chat ("name: text"), and broadcasts chats no handler cancelled.
 */
public class Bukkit {
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public static void broadcastMessage(String message) {
        getConsoleSender().sendMessage(message);
        players.values().forEach(player -> player.sendMessage(message));
    }

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public static Player getConsoleSender() {
        // Unlike Bukkit, gives a fresh player with no permissions.
        return new Player("CONSOLE", List.of());
    }

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        var plugin = new Main.TeamChat();
        plugin.onEnable();
        for (String arg : args) {
            String[] chat = arg.split(": ", 2);
            if (chat.length == 1) {
                String[] join = arg.split(",");
                players.put(join[0], new Player(join[0], List.of(join).subList(1, join.length)));
                continue;
            }
            var event = new AsyncPlayerChatEvent(players.get(chat[0]), chat[1], new boolean[1]);
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        method.invoke(listener, event);
                    }
                }
            }
            if (!event.cancelled()[0]) {
                broadcastMessage("<" + chat[0] + "> " + chat[1]);
            }
        }
        plugin.onDisable();
    }
}
