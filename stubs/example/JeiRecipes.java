// Plays JEI's part for the example: the registration and recipe factory JEI hands a plugin, keeping what it adds.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public class JeiRecipes implements IRecipeRegistration, IVanillaRecipeFactory {
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> get(RecipeType<T> recipeType) {
		// Not part of JEI's registration. A type with no recipes gives an empty list.
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) {
		return new IJeiAnvilRecipe() {
			@Override
			public List<ItemStack> getLeftInputs() {
				return List.of(leftInput);
			}

			@Override
			public List<ItemStack> getRightInputs() {
				return rightInputs;
			}

			@Override
			public List<ItemStack> getOutputs() {
				return outputs;
			}
		};
	}
}
