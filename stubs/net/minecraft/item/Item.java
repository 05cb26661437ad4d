// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
  ResourceLocation registryName;

  /**
   * Forge throws if a name is already set; this one overwrites it.
   */
  public Item setRegistryName(String namespace, String path) {
    registryName = new ResourceLocation(namespace, path);
    return this;
  }

  public ResourceLocation getRegistryName() {
    return registryName;
  }
}
