// Stand-in for plugin metrics; their server can't be had.
package me.selmetec.MobArenaNoPowerLoss;

import java.io.IOException;
import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin) throws IOException {}
    public void start() {}
}
