// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {

    private final Action action;
    private final Block block;
    /**
     * Fixed at construction; Bukkit's setCancelled is absent.
     */
    private final boolean cancelled;

    public PlayerInteractEvent(Action action, Block block, boolean cancelled){
        this.action = action;
        this.block = block;
        this.cancelled = cancelled;
    }

    public Action getAction(){ return action; }

    public Block getClickedBlock(){ return block; }

    public boolean isCancelled(){ return cancelled; }

}
