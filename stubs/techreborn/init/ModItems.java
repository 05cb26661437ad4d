// Stand-in for Tech Reborn.
package techreborn.init;

import net.minecraft.item.Item;

public class ModItems {
  public static final Item UU_MATTER = new Item().setRegistryName("techreborn", "uumatter");
}
