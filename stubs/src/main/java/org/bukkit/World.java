// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;

import org.bukkit.inventory.ItemStack;

public class World {

    public final List<ItemStack> drops = new ArrayList<>();

    /**
     * Only records drops; spawns no item entity.
     */
    public void dropItemNaturally(Location location, ItemStack item){ drops.add(item); }

}
