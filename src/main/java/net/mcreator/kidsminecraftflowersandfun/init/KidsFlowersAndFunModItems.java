/*
 * Declares the mod's item registry. It holds swords, a stick, dust and dye registered under fixed
 * names, plus a plain BlockItem for each of the eight blocks in KidsFlowersAndFunModBlocks, made
 * through the helper block. Every REGISTRY.register call runs in field order when the class loads.
 * The suppliers run later, when Forge fills the item registry. Because Forge registers blocks
 * before items, the block.get() calls inside the block-backed suppliers find their blocks already
 * created.
 */
package net.mcreator.kidsminecraftflowersandfun.init;

import net.mcreator.kidsminecraftflowersandfun.item.AlliumSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.AzuretenBluetoSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.BlueloOrchidicSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.BrownMushroomSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.CaveVinedSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.ChorusDustItem;
import net.mcreator.kidsminecraftflowersandfun.item.ChorusDyeItem;
import net.mcreator.kidsminecraftflowersandfun.item.ChorusSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.CornflowerSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.CrimsonFungusSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.DandelionSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.EndSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.LilacSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.OrangeTulipSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.OxeyeloryDaisySwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.PeonySwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.PinkPetalSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.PinkTulipSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.PoppySwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.RedMushroomSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.RedTulipSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.RoseSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.SculkBambooSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.SculkBambooSwordStyleItem;
import net.mcreator.kidsminecraftflowersandfun.item.SculkStickItem;
import net.mcreator.kidsminecraftflowersandfun.item.SugarCaneSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.SunflowerLightSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.TwistingVinesSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.WeepingVinedSwordItem;
import net.mcreator.kidsminecraftflowersandfun.item.WhiteTulipSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidsFlowersAndFunModItems {
	/**
	 * This is the same namespace as the block registry, so a BlockItem and its block share one id,
	 * for example kids_flowers_and_fun:chorus_tiles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kids_flowers_and_fun");
	/**
	 * The anvil event handler and the JEI plugin both read this field and
	 * SCULK_BAMBOO_SWORD_STYLE. Renaming or removing either one breaks the working anvil result
	 * and its JEI listing together.
	 */
	public static final RegistryObject<Item> SCULK_BAMBOO_SWORD = REGISTRY.register("sculk_bamboo_sword", () -> new SculkBambooSwordItem());
	public static final RegistryObject<Item> SCULK_BAMBOO_SWORD_STYLE = REGISTRY.register("sculk_bamboo_sword_style", () -> new SculkBambooSwordStyleItem());
	/**
	 * The string given to register, not the field name, forms the item id, so changing a string
	 * changes the id under which that item is stored.
	 */
	public static final RegistryObject<Item> SCULK_STICK = REGISTRY.register("sculk_stick", () -> new SculkStickItem());
	public static final RegistryObject<Item> SUNFLOWER_LIGHT_SWORD = REGISTRY.register("sunflower_light_sword", () -> new SunflowerLightSwordItem());
	public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword", () -> new ChorusSwordItem());
	public static final RegistryObject<Item> ORANGE_TULIP_SWORD = REGISTRY.register("orange_tulip_sword", () -> new OrangeTulipSwordItem());
	public static final RegistryObject<Item> WHITE_TULIP_SWORD = REGISTRY.register("white_tulip_sword", () -> new WhiteTulipSwordItem());
	public static final RegistryObject<Item> PINK_PETAL_SWORD = REGISTRY.register("pink_petal_sword", () -> new PinkPetalSwordItem());
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	/**
	 * block() takes its name from the block's own id, so this item and
	 * KidsFlowersAndFunModBlocks.CHISELED_CHORUS share an id even though no name string is
	 * repeated here.
	 */
	public static final RegistryObject<Item> CHISELED_CHORUS = block(KidsFlowersAndFunModBlocks.CHISELED_CHORUS);
	public static final RegistryObject<Item> CHORUS_BRICKS = block(KidsFlowersAndFunModBlocks.CHORUS_BRICKS);
	public static final RegistryObject<Item> CHORUS_TILES = block(KidsFlowersAndFunModBlocks.CHORUS_TILES);
	public static final RegistryObject<Item> CRACKED_CHORUS_BRICKS = block(KidsFlowersAndFunModBlocks.CRACKED_CHORUS_BRICKS);
	public static final RegistryObject<Item> CRACKED_CHORUS_TILES = block(KidsFlowersAndFunModBlocks.CRACKED_CHORUS_TILES);
	/**
	 * Dust and dye sit between block items. Field order only sets the order of entries in REGISTRY
	 * and has no effect on grouping.
	 */
	public static final RegistryObject<Item> CHORUS_DUST = REGISTRY.register("chorus_dust", () -> new ChorusDustItem());
	public static final RegistryObject<Item> CHORUS_DYE = REGISTRY.register("chorus_dye", () -> new ChorusDyeItem());
	/**
	 * Odd spellings in these registry strings are the ids themselves. The field name and the
	 * string are kept in step by hand, not by any check.
	 */
	public static final RegistryObject<Item> AZURETEN_BLUETO_SWORD = REGISTRY.register("azureten_blueto_sword", () -> new AzuretenBluetoSwordItem());
	public static final RegistryObject<Item> BLUELO_ORCHIDIC_SWORD = REGISTRY.register("bluelo_orchidic_sword", () -> new BlueloOrchidicSwordItem());
	public static final RegistryObject<Item> BROWN_MUSHROOM_SWORD = REGISTRY.register("brown_mushroom_sword", () -> new BrownMushroomSwordItem());
	public static final RegistryObject<Item> RED_MUSHROOM_SWORD = REGISTRY.register("red_mushroom_sword", () -> new RedMushroomSwordItem());
	public static final RegistryObject<Item> RED_TULIP_SWORD = REGISTRY.register("red_tulip_sword", () -> new RedTulipSwordItem());
	public static final RegistryObject<Item> PINK_TULIP_SWORD = REGISTRY.register("pink_tulip_sword", () -> new PinkTulipSwordItem());
	public static final RegistryObject<Item> CAVE_VINED_SWORD = REGISTRY.register("cave_vined_sword", () -> new CaveVinedSwordItem());
	public static final RegistryObject<Item> DANDELION_SWORD = REGISTRY.register("dandelion_sword", () -> new DandelionSwordItem());
	public static final RegistryObject<Item> SUGAR_CANE_SWORD = REGISTRY.register("sugar_cane_sword", () -> new SugarCaneSwordItem());
	public static final RegistryObject<Item> OXEYELORY_DAISY_SWORD = REGISTRY.register("oxeyelory_daisy_sword", () -> new OxeyeloryDaisySwordItem());
	public static final RegistryObject<Item> POPPY_SWORD = REGISTRY.register("poppy_sword", () -> new PoppySwordItem());
	public static final RegistryObject<Item> WEEPING_VINED_SWORD = REGISTRY.register("weeping_vined_sword", () -> new WeepingVinedSwordItem());
	public static final RegistryObject<Item> TWISTING_VINES_SWORD = REGISTRY.register("twisting_vines_sword", () -> new TwistingVinesSwordItem());
	public static final RegistryObject<Item> CORNFLOWER_SWORD = REGISTRY.register("cornflower_sword", () -> new CornflowerSwordItem());
	public static final RegistryObject<Item> CRIMSON_FUNGUS_SWORD = REGISTRY.register("crimson_fungus_sword", () -> new CrimsonFungusSwordItem());
	public static final RegistryObject<Item> LILAC_SWORD = REGISTRY.register("lilac_sword", () -> new LilacSwordItem());
	public static final RegistryObject<Item> PEONY_SWORD = REGISTRY.register("peony_sword", () -> new PeonySwordItem());
	/**
	 * These three block items wrap the stairs, slab and wall blocks. Each supplier still needs its
	 * block to exist in KidsFlowersAndFunModBlocks when it runs.
	 */
	public static final RegistryObject<Item> CHORUS_BRICKS_STAIRS = block(KidsFlowersAndFunModBlocks.CHORUS_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHORUS_BRICKS_SLAB = block(KidsFlowersAndFunModBlocks.CHORUS_BRICKS_SLAB);
	public static final RegistryObject<Item> CHORUS_BRICKS_WALL = block(KidsFlowersAndFunModBlocks.CHORUS_BRICKS_WALL);
	/**
	 * The last two swords come after the block items, which only places them last in REGISTRY.
	 */
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> ALLIUM_SWORD = REGISTRY.register("allium_sword", () -> new AlliumSwordItem());

	/**
	 * Registers a BlockItem with default Item.Properties for any block RegistryObject, naming it
	 * by m_135815_ of the block's id so block and item names cannot drift apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the RegistryObject exists, so the name can be read at
		// class load. block.get() stays inside the supplier because the Block is only created
		// during block registration; calling it outside the lambda would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
