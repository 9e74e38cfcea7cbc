/*
 * Holds one shared fluid named milk, created when the class first loads.
 */
package com.renvilio.sim.loader;

import net.minecraftforge.fluids.Fluid;

public class FluidLoader {
    public static Fluid fluidMilk = new Fluid("milk");
}
