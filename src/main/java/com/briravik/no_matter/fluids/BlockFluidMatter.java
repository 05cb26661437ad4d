/*
 * A Forge classic fluid block built from the given fluid and material, with the given name passed
 * to func_149663_c.
 */
package com.briravik.no_matter.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidMatter extends BlockFluidClassic {
  public BlockFluidMatter(Fluid fluid, Material material, String name) {
    super(fluid, material);
    func_149663_c(name);
  }
}
