/*
 * Registers a JEI plugin, found through @JeiPlugin, that shows one anvil recipe: a
 * SCULK_BAMBOO_SWORD with Blocks.f_220855_ gives a SCULK_BAMBOO_SWORD_STYLE. getPluginUid names
 * the plugin, and registerRecipes builds the list and hands it to JEI under the anvil recipe type.
 */
package net.mcreator.kidsminecraftflowersandfun.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * This class only lists the recipe in JEI. The working anvil behaviour lives in
 * SculkBambooSwordTypeRecipeAnvilRecipe, so both must name the same inputs and output.
 */
@JeiPlugin
public class KidsFlowersAndFunModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The namespace is the same kids_flowers_and_fun id that both DeferredRegisters use.
		return new ResourceLocation("kids_flowers_and_fun:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		// The list holds only one entry, but it leaves room for further anvil displays to be added
		// before registration.
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

		// Each side is a one-element list, and a new ItemStack defaults to a count of one, so JEI
		// shows a single fixed input and output. The costs set by the event handler are not part
		// of this entry.
		anvilRecipes
				.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(KidsFlowersAndFunModItems.SCULK_BAMBOO_SWORD.get()), List.of(new ItemStack(Blocks.f_220855_)), List.of(new ItemStack(KidsFlowersAndFunModItems.SCULK_BAMBOO_SWORD_STYLE.get()))));
		// All recipes go to JEI in one call once the list is complete.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
