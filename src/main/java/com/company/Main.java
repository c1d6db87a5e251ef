/*
 * Seeds config keys for a location and an announcement, then serves two commands: one teleports a
 * player sender to the configured X, Y, Z in their own world, the other shows the configured text
 * on every player's action bar through console title commands.
 */
package com.company;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    /**
     * Fetched at construction; onEnable adds defaults to this object and onCommand reads it.
     */
    FileConfiguration config = getConfig();
    @Override
    public void onEnable()
    {
        getLogger().info("Event plugin został włączony!");
        config.addDefault("X", "int value");
        config.addDefault("Y", "int value");
        config.addDefault("Z", "int value");
        config.addDefault("EVENT_ANNOUNCE", "String value");
        saveDefaultConfig();
        // Makes saveConfig write the added defaults for missing keys.
        config.options().copyDefaults(true);
        saveConfig();
    }

    @Override
    public void onDisable()
    {
        getLogger().info("Event plugin został wyłączony!");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        int xx = config.getInt("X");
        int yy = config.getInt("Y");
        int zz = config.getInt("Z");
        String event = config.getString("EVENT_ANNOUNCE");
        if (cmd.getName().equalsIgnoreCase("event") && sender instanceof Player)
        {
            Player player = (Player) sender;
            player.teleport(new Location(player.getWorld(), xx, yy, zz), PlayerTeleportEvent.TeleportCause.PLUGIN);
        }
        if(cmd.getName().equalsIgnoreCase("event_announce"))
        {
            // Send the announcement to every player's action bar several times
            for (int i = 1; i < 10; i++)
            {
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "title @a actionbar \"\\u00A76" + event + "\"");
            }

        }
        // Returning true always suppresses Bukkit's usage message.
        return true;
    }

}
