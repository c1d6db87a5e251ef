/*
 * Runs the plugin through the Bukkit stub with all console output captured in memory, then checks
 * that text for both status messages, the config defaults, a teleport location and the count of
 * one colored default string.
 */
package com.company;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest
{
    public void testJobs()
    {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        Bukkit.main(new String[] {"event", "event_announce"});
        new Main().onCommand(Bukkit.getConsoleSender(), () -> "event", "event", null);
        String text = out.toString();
        assert text.contains("włączony!") && text.contains("wyłączony!");
        assert text.contains("{X=int value, Y=int value, Z=int value, EVENT_ANNOUNCE=String value}");
        assert text.contains("world, x=0.0, y=0.0, z=0.0");
        // Ten pieces from split means nine occurrences, provided the text does not end with one.
        assert text.split("\"\\\\u00A76String value\"").length == 10;
    }
}
