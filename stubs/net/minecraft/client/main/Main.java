// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.briravik.no_matter.NoMatterMod;
import net.minecraftforge.fml.common.event.*;

public class Main {
  /**
   * Only makes the mod and runs preInit then init, unlike Minecraft's launcher, which starts the
   * game.
   */
  public static void main(String[] args) {
    NoMatterMod mod = new NoMatterMod();
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());
  }
}
