// Stand-in for MobArena's arena death event.
package com.garbagemule.MobArena.events;

import org.bukkit.entity.Player;

public interface ArenaPlayerDeathEvent {
    Player getPlayer();
}
