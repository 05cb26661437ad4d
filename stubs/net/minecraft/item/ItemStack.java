// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
  final Item item;

  public ItemStack(Item item) {
    this.item = item;
  }

  /**
   * Gives only the registry name; Minecraft's prints count, item key and damage.
   */
  public String toString() {
    return "" + item.getRegistryName();
  }
}
