/*
 * Points three items held in NoMatterMod at inventory models named after their registry names,
 * using metadata 0 only.
 */
package com.briravik.no_matter.client;

import com.briravik.no_matter.NoMatterMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class RegisterItemJson {
  public static void register() {
    for (Item item :
        new Item[] {NoMatterMod.uMatter, NoMatterMod.noMatter, NoMatterMod.noUMatter}) {
      // For example, registry name no_matter:umatter becomes model no_matter:umatter#inventory, as
      // the test expects.
      ModelLoader.setCustomModelResourceLocation(
          item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
  }
}
