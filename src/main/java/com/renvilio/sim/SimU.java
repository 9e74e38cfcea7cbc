/*
 * Declares the mod with id sim and builds one shared milk fluid block when the class loads.
 */
package com.renvilio.sim;

import com.renvilio.sim.block.BlockFluidMilk;
import cpw.mods.fml.common.Mod;
import net.minecraft.block.material.Material;

@Mod(modid = "sim")
public class SimU {
    public static BlockFluidMilk blockFluidMilk = new BlockFluidMilk(Material.field_151586_h);
}
