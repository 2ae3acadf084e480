// Stand-in for the Minecraft server; main plays the host.
package org.bukkit;

import com.massivecraft.factions.event.EventFactionsPowerChange;
import me.selmetec.MobArenaNoPowerLoss.MobArenaNoPowerLoss;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public ConsoleCommandSender getConsoleSender() { return System.out::println; }
    public Server getPluginManager() { return this; }
    /**
     * Registers nothing, unlike Bukkit, so main below calls the plugin's handlers directly.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static void main(String[] args) {
        MobArenaNoPowerLoss plugin = new MobArenaNoPowerLoss();
        plugin.onEnable();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String name = args[i + 1];
            if (args[i].equals("arena")) plugin.onMAPlayerDeath(() -> () -> name);
            EventFactionsPowerChange change = new EventFactionsPowerChange(() -> name);
            plugin.onPowerChange(change);
            System.out.println(name + (change.isCancelled() ? " keeps" : " loses") + " power");
        }
        plugin.onDisable();
    }
}
