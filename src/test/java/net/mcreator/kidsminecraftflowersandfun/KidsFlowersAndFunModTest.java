/*
 * Starts the mod once, then checks registration and the anvil recipe against the shared registries
 * and one game bus that carries the anvil listener. The tests cover the m_7753_ values of eight
 * chorus blocks, that each registry-object field matches its registry entry, the sculk sword anvil
 * result and its rejections, and the one recipe the JEI plugin reports.
 */
package net.mcreator.kidsminecraftflowersandfun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import example.JeiRecipes;
import example.RunMod;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.kidsminecraftflowersandfun.init.KidsFlowersAndFunModAnvilRecipes;
import net.mcreator.kidsminecraftflowersandfun.init.KidsFlowersAndFunModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod as the host joins it, once: registries are shared by every test.
 */
class KidsFlowersAndFunModTest {
	static final String MOD = "kids_flowers_and_fun:";
	static final String SWORD = MOD + "sculk_bamboo_sword";
	/**
	 * Set once in start and shared by all tests.
	 */
	static IEventBus forgeBus;

	@BeforeAll
	static void start() {
		forgeBus = RunMod.start();
	}

	/**
	 * The right slot always holds three, covering the case where it holds more than one.
	 */
	static AnvilUpdateEvent anvil(String left, String leftCount, String right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(RunMod.stack(left, leftCount), RunMod.stack(right, "3"));
		forgeBus.post(event);
		return event;
	}

	@Test
	void registersChorusBlocksWithTheirLightBlock() {
		List<String> paths = List.of("chiseled_chorus", "chorus_bricks", "chorus_tiles", "cracked_chorus_bricks", "cracked_chorus_tiles", "chorus_bricks_stairs", "chorus_bricks_slab", "chorus_bricks_wall");
		for (int i = 0; i < paths.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(MOD + paths.get(i)));
			// The first five paths expect 15 and the last three expect 0, so their order matters.
			// Passing a null level and position means the overrides checked must not read them.
			assertEquals(i < 5 ? 15 : 0, block.m_7753_(block.m_49966_(), null, null), paths.get(i));
		}
	}

	@Test
	void registersEveryItemAndEachBlockItemHoldsItsBlock() throws IllegalAccessException {
		// Only RegistryObject fields are checked, and each must be the very instance the registry
		// holds under its id.
		for (Field field : KidsFlowersAndFunModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.get(item.getId()), field.getName());
		// Adding or removing a mod item changes this 38.
		assertEquals(38, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("kids_flowers_and_fun")).count());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_(), id.toString()));
	}

	@Test
	void anvilTurnsOneSwordAndSculkIntoTheStyle() {
		// One sword against three sculk gives one styled sword, at a cost of one level and one
		// sculk.
		AnvilUpdateEvent event = anvil(SWORD, "1", "minecraft:sculk");
		assertEquals("1 " + MOD + "sculk_bamboo_sword_style", RunMod.describe(List.of(event.getOutput())));
		assertEquals(1, event.getCost());
		assertEquals(1, event.getMaterialCost());
	}

	@Test
	void anvilLeavesOtherInputsEmpty() {
		// Each call breaks one condition: a left count of 2, chorus dust on the right, or a
		// different sword on the left. The untouched output stays the initial empty stack.
		assertSame(ItemStack.f_41583_, anvil(SWORD, "2", "minecraft:sculk").getOutput());
		assertSame(ItemStack.f_41583_, anvil(SWORD, "1", MOD + "chorus_dust").getOutput());
		assertSame(ItemStack.f_41583_, anvil(MOD + "chorus_sword", "1", "minecraft:sculk").getOutput());
	}

	@Test
	void jeiPluginListsTheAnvilRecipe() {
		KidsFlowersAndFunModAnvilRecipes plugin = new KidsFlowersAndFunModAnvilRecipes();
		JeiRecipes jei = new JeiRecipes();
		plugin.registerRecipes(jei);
		assertEquals(new ResourceLocation(MOD + "anvil_recipes"), plugin.getPluginUid());
		assertEquals(1, jei.get(RecipeTypes.ANVIL).size());
		IJeiAnvilRecipe recipe = jei.get(RecipeTypes.ANVIL).get(0);
		assertEquals("1 " + MOD + "sculk_bamboo_sword", RunMod.describe(recipe.getLeftInputs()));
		assertEquals("1 minecraft:sculk", RunMod.describe(recipe.getRightInputs()));
		assertEquals("1 " + MOD + "sculk_bamboo_sword_style", RunMod.describe(recipe.getOutputs()));
	}
}
