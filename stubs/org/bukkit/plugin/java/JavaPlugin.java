// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig()
    {
        return config;
    }

    public Logger getLogger()
    {
        return Logger.getLogger(getClass().getName());
    }

    public void saveDefaultConfig()
    {
    }

    /**
     * Prints the map; Bukkit writes config.yml to disk.
     */
    public void saveConfig()
    {
        System.out.println("Saved " + config);
    }

    public void onEnable()
    {
    }

    public void onDisable()
    {
    }
}
