// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * Per-plugin server, unlike Bukkit's shared one.
     */
    private final Server server = new Server();

    public void onEnable(){}

    public void onDisable(){}

    public Server getServer(){ return server; }

}
