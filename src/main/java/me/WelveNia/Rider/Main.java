/*
 * Lets a player with the "player.ride" permission right-click another player to ride on them, and
 * logs enable and disable to the console. The plugin registers itself as its own listener.
 */
package me.WelveNia.Rider;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    Server server = Bukkit.getServer();
    ConsoleCommandSender console = server.getConsoleSender();

    public void onEnable(){
        console.sendMessage("§aPlayer Rider has been enabled");
        // Without this registration, onRide never receives events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable(){
        console.sendMessage("§4Player Rider has been disabled");
    }

    @EventHandler
    public void onRide(PlayerInteractAtEntityEvent e) {

        Player p = e.getPlayer();

        if (p.hasPermission("player.ride")) {

            // Clicks on entities that are not players are ignored.
            if (e.getRightClicked() instanceof Player) {
                Player rc = (Player) e.getRightClicked();
                // The clicking player becomes the passenger of the clicked player.
                rc.setPassenger(p);
            }

        }

    }
}
