// Stand-in for JEI's RecipeType: a kind of recipe, T being its recipe class.
package mezz.jei.api.recipe;

public class RecipeType<T> {
}
