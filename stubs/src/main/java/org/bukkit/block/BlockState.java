// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.material.Crops;

public class BlockState {

    private final Crops data;

    public BlockState(Crops data){ this.data = data; }

    public Crops getData(){ return data; }

}
