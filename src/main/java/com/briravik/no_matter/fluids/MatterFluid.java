/*
 * A fluid whose still and flowing textures are found under no_matter:blocks/; for example, umatter
 * gives no_matter:blocks/umatter_still and umatter_flow.
 */
package com.briravik.no_matter.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class MatterFluid extends Fluid {
  public MatterFluid(String name) {
    super(name, new ResourceLocation("no_matter", "blocks/" + name + "_still"),
        new ResourceLocation("no_matter", "blocks/" + name + "_flow"));
  }
}
