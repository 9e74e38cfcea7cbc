// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class BlockFluidClassic{protected boolean field_149790_y;
/**
 * The constructor and both methods ignore their arguments, unlike Forge's fluid block, which keeps
 * the fluid and material.
 */
public BlockFluidClassic(Fluid f,Material m){}
public void func_149663_c(String n){}
public void func_149647_a(CreativeTabs t){}}
