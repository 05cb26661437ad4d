/*
 * Sets up three matter items and three matter fluids during Forge pre-initialization, then adds
 * one assembling-machine recipe during initialization. The items and fluid blocks sit in static
 * fields that preInit fills, so init depends on preInit having already run. Items are registered
 * through RebornRegistry. Each fluid is registered with FluidRegistry before the block that wraps
 * it is built and registered under the no_matter namespace.
 */
package com.briravik.no_matter;

import com.briravik.no_matter.client.RegisterItemJson;
import com.briravik.no_matter.fluids.BlockFluidMatter;
import com.briravik.no_matter.fluids.MatterFluid;
import com.briravik.no_matter.items.NoMatterItem;

import ic2.api.item.IC2Items;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import reborncore.RebornRegistry;
import reborncore.api.recipe.RecipeHandler;

import techreborn.api.recipe.machines.AssemblingMachineRecipe;
import techreborn.init.ModItems;

@Mod(modid = "no_matter", acceptedMinecraftVersions = "[1.12.2]")
public class NoMatterMod {
  /**
   * These item fields stay null until preInit assigns them; no code here reads them earlier.
   */
  public static Item uMatter;
  public static Item noMatter;
  public static Item noUMatter;

  /**
   * The fluids are built when the class loads, so they already exist when preInit registers them.
   */
  public static Fluid uMatterFluid = new MatterFluid("umatter");
  public static BlockFluidMatter uMatterFluidBlock;

  public static Fluid noMatterFluid = new MatterFluid("nomatter");
  public static BlockFluidMatter noMatterFluidBlock;

  public static Fluid noUMatterFluid = new MatterFluid("noumatter");
  public static BlockFluidMatter noUMatterFluidBlock;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    NoMatterMod.uMatter = new NoMatterItem("uMatter");
    RebornRegistry.registerItem(NoMatterMod.uMatter);
    NoMatterMod.noMatter = new NoMatterItem("noMatter");
    RebornRegistry.registerItem(NoMatterMod.noMatter);
    NoMatterMod.noUMatter = new NoMatterItem("noUMatter");
    RebornRegistry.registerItem(NoMatterMod.noUMatter);

    // Registered before its block is made, so the block wraps an already registered fluid; the
    // same order repeats for the other two fluids.
    FluidRegistry.registerFluid(uMatterFluid);

    NoMatterMod.uMatterFluidBlock =
        new BlockFluidMatter(uMatterFluid, Material.field_151586_h, "no_matter.u_matter_fluid");
    RebornRegistry.registerBlock(
        NoMatterMod.uMatterFluidBlock, new ResourceLocation("no_matter", "u_matter_fluid"));

    FluidRegistry.registerFluid(noMatterFluid);

    NoMatterMod.noMatterFluidBlock =
        new BlockFluidMatter(noMatterFluid, Material.field_151586_h, "no_matter.no_matter_fluid");
    RebornRegistry.registerBlock(
        NoMatterMod.noMatterFluidBlock, new ResourceLocation("no_matter", "no_matter_fluid"));

    FluidRegistry.registerFluid(noUMatterFluid);

    NoMatterMod.noUMatterFluidBlock =
        new BlockFluidMatter(noUMatterFluid, Material.field_151586_h, "no_matter.nou_matter_fluid");
    RebornRegistry.registerBlock(
        NoMatterMod.noUMatterFluidBlock, new ResourceLocation("no_matter", "nou_matter_fluid"));

    // Runs last, after all three items and fluid blocks are registered.
    RegisterItemJson.register();
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    // Combines a UU_MATTER stack with the IC2 matter item to make one uMatter; this reads the
    // uMatter field that preInit filled.
    RecipeHandler.addRecipe(
        new AssemblingMachineRecipe(
            new ItemStack(ModItems.UU_MATTER),
            IC2Items.getItem("misc_resource", "matter"),
            new ItemStack(NoMatterMod.uMatter),
            120,
            20));
  }
}
