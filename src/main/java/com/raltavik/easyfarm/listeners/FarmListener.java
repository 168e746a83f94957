/*
 * Harvests ripe crops when a player right-clicks one of four crop block types, dropping a main
 * item and sometimes a random bonus item at the block before resetting the block to the same type.
 * The constructor fills a table from block type to its two drops; the event handler scans that
 * table on each interaction and picks its drop rule by the block's type name.
 */
package com.raltavik.easyfarm.listeners;

import com.raltavik.easyfarm.EasyFarm;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.Crops;

public class FarmListener implements Listener {

    private final EasyFarm plugin;
    /**
     * Each array needs two entries, because the handler reads index 0 as the guaranteed drop and
     * index 1 as the bonus drop.
     */
    private final HashMap<Material, Material[]> harvestables;
    private String PLAYER_ID;

    public FarmListener(EasyFarm plugin, String PLAYER_ID){
        this.PLAYER_ID = PLAYER_ID;
        this.plugin = plugin;
        // Crop block -> { main drop, bonus drop }
        harvestables = new HashMap<Material, Material[]>(){{
            put(Material.CROPS, new Material[]{Material.WHEAT, Material.SEEDS});
            put(Material.CARROT, new Material[]{Material.CARROT_ITEM, Material.CARROT_ITEM});
            put(Material.POTATO, new Material[]{Material.POTATO_ITEM, Material.POISONOUS_POTATO});
            put(Material.BEETROOT_BLOCK, new Material[]{Material.BEETROOT, Material.BEETROOT_SEEDS});
        }};
    }

    @EventHandler
    public void onPlayerInteractEvent(PlayerInteractEvent event){

        // Left clicks and clicks in the air are ignored, as are events already cancelled.
        if(!event.isCancelled() && event.getAction().equals(Action.RIGHT_CLICK_BLOCK)){

            Block block = event.getClickedBlock();
            Random random = new Random();

            // Map keys are distinct, so at most one entry can match the clicked block.
            for(Map.Entry<Material, Material[]> entry : harvestables.entrySet()) {

                Material key = entry.getKey();
                Material[] value = entry.getValue();

                if (block.getType().equals(key)) {

                    // The cast throws ClassCastException for a key whose block data is not Crops.
                    Crops crops = (Crops) block.getState().getData();

                    // Unripe stages give no drop and are not replanted.
                    if (crops.getState().toString().equals("RIPE")) {
                        // roll is uniform over 1 to 100, so roll <= 50 gives a 50% bonus roll and
                        // roll <= 2 a 2% roll.
                        int roll = random.nextInt(100) + 1;

                        // A new map entry with no case here drops nothing but is still replanted.
                        switch (key.toString()) {
                            case "CROPS": // 1 Wheat and a 50% chance to drop a seed.
                            case "CARROT": // 1 Carrot and a 50% chance to drop one more.
                            case "BEETROOT_BLOCK":
                                block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(value[0]));
                                if (roll <= 50)
                                    block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(value[1]));
                                break;
                            case "POTATO": // Potato and a 2% chance of a poisonous one.
                                // nextInt(1) can only return 0, so the stack amount is always 1.
                                block.getWorld().dropItemNaturally(block.getLocation(),
                                        new ItemStack(value[0], random.nextInt(1) + 1));
                                // Rolls 1 and 2 add a poisonous potato; a roll of 3 does not.
                                if (roll <= 2) {
                                    block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(value[1]));
                                }
                                break;
                        }

                        // Replant: resetting the type puts the crop back to its first growth stage.
                        block.setType(key);
                    }
                }
            }
        }
    }

}
