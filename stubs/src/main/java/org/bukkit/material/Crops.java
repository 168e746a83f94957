// Stand-in for the Bukkit API.
package org.bukkit.material;

import org.bukkit.CropState;

public class Crops {

    private final CropState state;

    public Crops(int data){ state = CropState.values()[data]; }

    public CropState getState(){ return state; }

}
