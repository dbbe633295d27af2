/*
 * Declares the mod's block registry and eight block entries. Each entry is built by its supplier
 * only once REGISTRY is hooked to the mod event bus and Forge fills the block registry.
 * KidsFlowersAndFunModItems reads these RegistryObjects to make matching BlockItems, so a block's
 * get() is valid only after block registration has run.
 */
package net.mcreator.kidsminecraftflowersandfun.init;

import net.mcreator.kidsminecraftflowersandfun.block.ChiseledChorusBlock;
import net.mcreator.kidsminecraftflowersandfun.block.ChorusBricksBlock;
import net.mcreator.kidsminecraftflowersandfun.block.ChorusBricksSlabBlock;
import net.mcreator.kidsminecraftflowersandfun.block.ChorusBricksStairsBlock;
import net.mcreator.kidsminecraftflowersandfun.block.ChorusBricksWallBlock;
import net.mcreator.kidsminecraftflowersandfun.block.ChorusTilesBlock;
import net.mcreator.kidsminecraftflowersandfun.block.CrackedChorusBricksBlock;
import net.mcreator.kidsminecraftflowersandfun.block.CrackedChorusTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidsFlowersAndFunModBlocks {
	/**
	 * This namespace matches the item registry, so each path string below becomes a block id such
	 * as kids_flowers_and_fun:chorus_bricks, and the item helper reuses that same path as the
	 * item's name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kids_flowers_and_fun");
	/**
	 * The registry invokes each supplier to create the single instance. Code that needs the block
	 * must call CHISELED_CHORUS.get() instead of building a new ChiseledChorusBlock.
	 */
	public static final RegistryObject<Block> CHISELED_CHORUS = REGISTRY.register("chiseled_chorus", () -> new ChiseledChorusBlock());
	public static final RegistryObject<Block> CHORUS_BRICKS = REGISTRY.register("chorus_bricks", () -> new ChorusBricksBlock());
	public static final RegistryObject<Block> CHORUS_TILES = REGISTRY.register("chorus_tiles", () -> new ChorusTilesBlock());
	public static final RegistryObject<Block> CRACKED_CHORUS_BRICKS = REGISTRY.register("cracked_chorus_bricks", () -> new CrackedChorusBricksBlock());
	public static final RegistryObject<Block> CRACKED_CHORUS_TILES = REGISTRY.register("cracked_chorus_tiles", () -> new CrackedChorusTilesBlock());
	/**
	 * Stairs, slab and wall come after the five full blocks; this field order is only their order
	 * in REGISTRY.
	 */
	public static final RegistryObject<Block> CHORUS_BRICKS_STAIRS = REGISTRY.register("chorus_bricks_stairs", () -> new ChorusBricksStairsBlock());
	/**
	 * The slab and the wall below return 0 from m_7753_, while the five full chorus blocks above
	 * return 15.
	 */
	public static final RegistryObject<Block> CHORUS_BRICKS_SLAB = REGISTRY.register("chorus_bricks_slab", () -> new ChorusBricksSlabBlock());
	public static final RegistryObject<Block> CHORUS_BRICKS_WALL = REGISTRY.register("chorus_bricks_wall", () -> new ChorusBricksWallBlock());
}
