// Stand-in for Factions' power change event.
package com.massivecraft.factions.event;

import com.massivecraft.factions.entity.MPlayer;

/**
 * Unlike Factions' event, this extends no Bukkit event class.
 */
public class EventFactionsPowerChange {
    private final MPlayer mplayer;
    private boolean cancelled;
    public EventFactionsPowerChange(MPlayer mplayer) { this.mplayer = mplayer; }
    public MPlayer getMPlayer() { return mplayer; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
    public boolean isCancelled() { return cancelled; }
}
