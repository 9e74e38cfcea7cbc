/*
 * Holds one shared creative tab, labelled simU, created when the class first loads.
 */
package com.renvilio.sim.loader;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabsLoader {
    public static CreativeTabs tabSimU = new CreativeTabs("simU");
}
