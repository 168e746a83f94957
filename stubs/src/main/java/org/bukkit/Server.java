// Stand-in for the Bukkit server: loads a plug-in by plugin.yml, turns ACTION BLOCK DATA [CANCELLED] into clicks.
package org.bukkit;

import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {

    public PluginManager getPluginManager(){ return this; }

    public static String click(JavaPlugin plugin, String click) throws Exception {
        String[] words = click.split(" ");
        Block block = new Block(Material.valueOf(words[1]), Integer.parseInt(words[2]));
        plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(Action.valueOf(words[0]), block, words.length > 3));
        return block.getType() + " " + block.getState().getData().getState() + " " + block.getWorld().drops;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, so only flat "key: value" lines work, unlike
        // Bukkit's YAML loader.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for(int i = 0; i < args.length; i += 3)
            System.out.println(click(plugin, args[i] + " " + args[i + 1] + " " + args[i + 2]));
        plugin.onDisable();
    }

}
