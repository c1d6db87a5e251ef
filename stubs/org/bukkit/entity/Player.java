// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;

public class Player extends CommandSender
{
    /**
     * Fixed name here; Bukkit returns a World.
     */
    public String getWorld()
    {
        return "world";
    }

    public void teleport(Location location, TeleportCause cause)
    {
        System.out.println(location);
    }
}
