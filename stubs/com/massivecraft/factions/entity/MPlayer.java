// Stand-in for Factions' player.
package com.massivecraft.factions.entity;

public interface MPlayer {
    String getName();
}
