/*
 * Drives the EasyFarm plug-in through the stub server's click helper; each call builds a fresh
 * block from action, material and growth data, then the test checks the returned type, crop state
 * and drops.
 */
package com.raltavik.easyfarm;

import static org.bukkit.Server.click;
import static org.junit.Assert.*;

import org.junit.Test;

public class EasyFarmTest {

    private final EasyFarm plugin = new EasyFarm();

    {
        // JUnit builds one instance per test, so each test enables a fresh plugin.
        plugin.onEnable();
    }

    @Test
    public void rightClickHarvestsAndReplantsEachRipeCrop() throws Exception {
        String[] crops = {"CROPS WHEAT SEEDS", "CARROT CARROT_ITEM CARROT_ITEM", "POTATO POTATO_ITEM POISONOUS_POTATO",
                "BEETROOT_BLOCK BEETROOT BEETROOT_SEEDS"};
        for(String crop : crops){
            String[] c = crop.split(" ");
            // Data 7 is RIPE; a harvest must reset it to SEEDED and drop one main item, optionally
            // plus one bonus, e.g. "CROPS SEEDED [1 WHEAT, 1 SEEDS]".
            String result = click(plugin, "RIGHT_CLICK_BLOCK " + c[0] + " 7"), main = c[0] + " SEEDED [1 " + c[1];
            assertTrue(result, result.equals(main + "]") || result.equals(main + ", 1 " + c[2] + "]"));
        }
    }

    @Test
    public void bonusesComeAtTheirRates() throws Exception {
        int seeds = 0, poisonous = 0;
        for(int i = 0; i < 1000; i++){
            seeds += click(plugin, "RIGHT_CLICK_BLOCK CROPS 7").equals("CROPS SEEDED [1 WHEAT]") ? 0 : 1;
            poisonous += click(plugin, "RIGHT_CLICK_BLOCK POTATO 7").equals("POTATO SEEDED [1 POTATO_ITEM]") ? 0 : 1;
        }
        // Over 1000 clicks, wheat seed bonuses must land near half (401 to 599) and poisonous
        // potatoes between 1 and 44.
        assertTrue(seeds > 400 && seeds < 600 && poisonous > 0 && poisonous < 45);
    }

    @Test
    public void otherClicksLeaveEverythingAsItIs() throws Exception {
        assertEquals("CARROT SMALL []", click(plugin, "RIGHT_CLICK_BLOCK CARROT 3"));
        assertEquals("STONE RIPE []", click(plugin, "RIGHT_CLICK_BLOCK STONE 7"));
        assertEquals("BEETROOT_BLOCK RIPE []", click(plugin, "LEFT_CLICK_BLOCK BEETROOT_BLOCK 7"));
        assertEquals("CROPS RIPE []", click(plugin, "RIGHT_CLICK_BLOCK CROPS 7 CANCELLED"));
    }

}
