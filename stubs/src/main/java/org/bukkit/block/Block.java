// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.*;
import org.bukkit.material.Crops;

public class Block {

    /**
     * Each stub block owns a fresh World, unlike Bukkit's shared one.
     */
    private final World world = new World();
    private Material type;
    private int data;

    public Block(Material type, int data){
        this.type = type;
        this.data = data;
    }

    public Material getType(){ return type; }

    public void setType(Material type){
        this.type = type;
        data = 0;
    }

    public BlockState getState(){ return new BlockState(new Crops(data)); }

    public World getWorld(){ return world; }

    public Location getLocation(){ return new Location(); }

}
