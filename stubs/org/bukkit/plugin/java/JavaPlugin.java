// Stand-in for Bukkit's plugin class.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
}
