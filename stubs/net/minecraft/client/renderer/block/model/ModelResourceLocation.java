// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
  final String name;

  public ModelResourceLocation(ResourceLocation location, String variant) {
    // The variant keeps its case here, while Minecraft lowercases it.
    name = location + "#" + variant;
  }

  public String toString() {
    return name;
  }
}
