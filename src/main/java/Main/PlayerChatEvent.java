/*
 * Listens to chat and handles messages starting with "@tc": a sender holding TeamChat.@tc has the
 * text relayed, prefixed and tagged with their name, to each online player holding TeamChat.see,
 * while other senders have it dropped. Chat without "@tc" passes through unchanged.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChatEvent implements Listener {
    public static String prefix = "§6§lTeamChat §8| ";




    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        String Message = e.getMessage();
        Message.replace("&","Prozent");

    if(e.getMessage().startsWith("@tc")) {

        if(p.hasPermission("TeamChat.@tc")) {
            String msg = e.getMessage();
            // Team messages never go to the public chat
            e.setCancelled(true);
            for(Player team :  Bukkit.getOnlinePlayers()) {
                if(team.hasPermission("TeamChat.see")) {

                    // replaceAll swaps every "@tc" in the text, not only the leading one.
                    team.sendMessage(prefix + " "+ p.getName() + " §7>>§8" + msg.replaceAll("@tc", "§8"));


                }
            }


        } else {
            e.setCancelled(true);
        }
    }

}
}
