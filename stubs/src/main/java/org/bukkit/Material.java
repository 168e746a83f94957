// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    CROPS, WHEAT, SEEDS, CARROT, CARROT_ITEM, POTATO, POTATO_ITEM, POISONOUS_POTATO, BEETROOT_BLOCK, BEETROOT,
    BEETROOT_SEEDS, STONE
}
