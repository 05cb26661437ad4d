// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic {
  /**
   * Empty here, while Forge's constructor keeps the fluid and material.
   */
  public BlockFluidClassic(Fluid fluid, Material material) {}

  public void func_149663_c(String name) {}
}
