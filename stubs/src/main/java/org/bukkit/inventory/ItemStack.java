// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds only a material and amount; toString gives "amount type", unlike Bukkit's "ItemStack{TYPE
 * x amount}" form.
 */
public class ItemStack {

    private final Material type;
    private final int amount;

    public ItemStack(Material type){ this(type, 1); }

    public ItemStack(Material type, int amount){
        this.type = type;
        this.amount = amount;
    }

    @Override
    public String toString(){ return amount + " " + type; }

}
