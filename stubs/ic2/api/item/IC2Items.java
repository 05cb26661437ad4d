// Stand-in for IC2.
package ic2.api.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IC2Items {
  public static ItemStack getItem(String name, String variant) {
    // Always makes a fresh, unregistered item, unlike IC2.
    return new ItemStack(new Item().setRegistryName("ic2", name + "." + variant));
  }
}
