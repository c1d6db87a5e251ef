// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerTeleportEvent
{
    /**
     * Only PLUGIN; Bukkit has more.
     */
    public enum TeleportCause
    {
        PLUGIN
    }
}
