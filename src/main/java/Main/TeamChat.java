/*
 * Plugin entry point: enabling broadcasts a load banner to online players and registers the chat
 * listener, and disabling only prints a console message.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TeamChat extends JavaPlugin{

    public void onEnable() {
        Bukkit.broadcastMessage("");
        Bukkit.broadcastMessage("§eTeamChat geladen");
        Bukkit.broadcastMessage("");
        Bukkit.broadcastMessage("§7author: §eExampleAuthor");
        Bukkit.broadcastMessage("");
        Bukkit.broadcastMessage("§7version: §e1.0");

        PluginManager pm = Bukkit.getPluginManager();
        // Registering against this plugin lets the server drop the listener when the plugin is
        // disabled.
        pm.registerEvents(new PlayerChatEvent(), this);

    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§adeaktiviert");
    }
}
