/*
 * Checks that onEnable registers the plugin as its own listener and that onRide seats only a
 * permitted clicker on the clicked player.
 */
package me.WelveNia.Rider;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;

public class MainTest {

    public void testPermittedPlayerRidesTheRightClickedPlayer() {
        // Deep stubs give onEnable a mock plugin manager to call.
        Bukkit.server = mock(Server.class, RETURNS_DEEP_STUBS);
        Main plugin = new Main();
        plugin.onEnable();
        verify(Bukkit.server.getPluginManager()).registerEvents(plugin, plugin);
        Player rider = mock(Player.class);
        Player walker = mock(Player.class);
        when(rider.hasPermission("player.ride")).thenReturn(true);
        // Walker's unstubbed hasPermission answers false, so this ride must fail.
        plugin.onRide(new PlayerInteractAtEntityEvent(walker, rider));
        plugin.onRide(new PlayerInteractAtEntityEvent(rider, walker));
        verify(rider, never()).setPassenger(walker);
        verify(walker).setPassenger(rider);
    }
}
