// Stand-in for RebornCore.
package reborncore;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;

/**
 * Both methods only print, where RebornCore registers the entry.
 */
public class RebornRegistry {
  public static void registerItem(Item item) {
    System.out.println("item " + item.getRegistryName());
  }

  public static void registerBlock(BlockFluidClassic block, ResourceLocation name) {
    System.out.println("block " + name);
  }
}
