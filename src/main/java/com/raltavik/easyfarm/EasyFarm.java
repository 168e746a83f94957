/*
 * Plugin entry point: on enable it prints the PLAYER_ID string to standard output, then registers
 * a FarmListener built from this plugin and that string.
 */
package com.raltavik.easyfarm;

import com.raltavik.easyfarm.listeners.FarmListener;

import org.bukkit.plugin.java.JavaPlugin;

public class EasyFarm extends JavaPlugin {

    private String PLAYER_ID = "%%__USER__%%";

    @Override
    public void onEnable(){
        PLAYER_ID = "%%__USER__%%";
        System.out.println("!Found PLAYER_ID: " + PLAYER_ID);
        getServer().getPluginManager().registerEvents(new FarmListener(this, PLAYER_ID), this);
    }

    @Override
    public void onDisable(){
    }

}
