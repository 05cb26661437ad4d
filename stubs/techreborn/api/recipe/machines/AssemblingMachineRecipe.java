// Stand-in for Tech Reborn.
package techreborn.api.recipe.machines;

import net.minecraft.item.ItemStack;

public class AssemblingMachineRecipe {
  final String text;

  public AssemblingMachineRecipe(ItemStack a, ItemStack b, ItemStack out, int ticks, int eu) {
    // Keeps only this text, where Tech Reborn's recipe keeps the stacks, time and power.
    text = a + " + " + b + " -> " + out + ", " + ticks + " ticks, " + eu + " EU/t";
  }

  public String toString() {
    return text;
  }
}
