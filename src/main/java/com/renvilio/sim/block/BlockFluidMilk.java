/*
 * Defines a classic Forge fluid block bound to FluidLoader.fluidMilk, built with the caller's
 * material and listed in the CreativeTabsLoader.tabSimU tab.
 */
package com.renvilio.sim.block;

import com.renvilio.sim.loader.CreativeTabsLoader;
import com.renvilio.sim.loader.FluidLoader;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;

public class BlockFluidMilk extends BlockFluidClassic {

    public BlockFluidMilk(Material materialIn) {
        // The static field is read at construction, so the block keeps whatever fluid it holds at
        // that moment.
        super(FluidLoader.fluidMilk, materialIn);

        this.func_149663_c("fluidMilk");
        // no statistics are tracked for this block
        this.field_149790_y = false;

        this.func_149647_a(CreativeTabsLoader.tabSimU);
    }
}
