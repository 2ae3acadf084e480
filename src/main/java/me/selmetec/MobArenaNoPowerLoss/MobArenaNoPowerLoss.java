/*
 * Keeps a player from losing Factions power after a MobArena arena death. The arena-death handler
 * stores the dead player's name in a shared field. The power-change handler checks each change's
 * player name against it, cancels a match and clears the field. This works only when the death
 * event comes before that player's power change.
 */
package me.selmetec.MobArenaNoPowerLoss;

import com.garbagemule.MobArena.events.ArenaPlayerDeathEvent;
import com.massivecraft.factions.entity.MPlayer;
import com.massivecraft.factions.event.EventFactionsPowerChange;

import java.io.IOException;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MobArenaNoPowerLoss extends JavaPlugin implements Listener {

    /**
     * Holds the name of the player from the latest arena death, or null once their power change
     * has been cancelled.
     */
    public String Mob;
    public String Fac;

    public void onEnable() {
        Server server = Bukkit.getServer(); 
        ConsoleCommandSender console = server.getConsoleSender(); 
     
		// Without this registration neither handler below would receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
    	console.sendMessage(ChatColor.GREEN + "MobArenaNoPowerLoss Plugin Enabled!");
        try {
	        Metrics metrics = new Metrics(this);
	        // If metrics setup throws an IOException, it is ignored and the plugin stays enabled.
	        metrics.start();
	    } catch (IOException e) {
	    }
    }
    
    public void onDisable() {
    	Server server = Bukkit.getServer(); 
        ConsoleCommandSender console = server.getConsoleSender();
        console.sendMessage(ChatColor.RED + "MobArenaNoPowerLoss Plugin Disabled!");
    }
    
    @EventHandler
    public void onPowerChange(EventFactionsPowerChange event){   	
    	MPlayer p = event.getMPlayer();
    	Fac = p.getName();
    	// Cancel the power change for the player who last died in the arena
    	if(Objects.equals(Mob, Fac)) {
    		event.setCancelled(true);
    		// Clearing the name lets later power changes for the same player through until they
    		// die in an arena again.
    		Mob = null;
    	}
    }
    
    
    @EventHandler
    public void onMAPlayerDeath(ArenaPlayerDeathEvent event) {
        Player p = event.getPlayer();
        // Only the latest arena death is kept, until that player's power change is cancelled.
        Mob = p.getName();
    }
    
}
