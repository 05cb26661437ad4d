// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
  final String name;

  public ResourceLocation(String namespace, String path) {
    name = (namespace + ":" + path).toLowerCase();
  }

  public String toString() {
    return name;
  }
}
