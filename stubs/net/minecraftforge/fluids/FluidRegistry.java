// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidRegistry {
  public static void registerFluid(Fluid fluid) {
    // Only prints; Forge's version registers the fluid and returns a boolean.
    System.out.println("fluid " + fluid.name);
  }
}
