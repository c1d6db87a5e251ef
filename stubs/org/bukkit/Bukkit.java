// Bukkit stand-in.
package org.bukkit;

import com.company.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
    public static void main(String[] args)
    {
        Main plugin = new Main();
        plugin.onEnable();
        for (String arg : args)
        {
            plugin.onCommand(new Player(), () -> arg, arg, new String[0]);
        }
        plugin.onDisable();
    }

    public static CommandSender getConsoleSender()
    {
        return new CommandSender();
    }

    /**
     * Only prints; Bukkit runs the command, returning a boolean.
     */
    public static void dispatchCommand(CommandSender sender, String command)
    {
        System.out.println(command);
    }
}
