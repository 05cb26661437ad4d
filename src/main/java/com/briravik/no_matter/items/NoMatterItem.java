/*
 * A plain item whose only setup is its registry name in the no_matter namespace.
 */
package com.briravik.no_matter.items;

import net.minecraft.item.Item;

public class NoMatterItem extends Item {
  public NoMatterItem(String name) {
    setRegistryName("no_matter", name);
  }
}
