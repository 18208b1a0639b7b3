// Stand-in of the Bukkit server API, written for this project: only the members the plug-in calls.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
    String getName();

    FileConfiguration getConfig();

    void reloadConfig();

    void onEnable();

    void onDisable();
}
