// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object>
{
    public void addDefault(String path, Object value)
    {
        putIfAbsent(path, value);
    }

    public FileConfiguration options()
    {
        return this;
    }

    public void copyDefaults(boolean value)
    {
    }

    public int getInt(String path)
    {
        return get(path) instanceof Integer value ? value : 0;
    }

    public String getString(String path)
    {
        // Missing paths give the text "null" here; Bukkit returns null.
        return String.valueOf(get(path));
    }
}
