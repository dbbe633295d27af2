// Plays the host's part: loads the mod as Forge would, fires registration, asks the JEI plugin for its recipes and posts anvil events.
package example;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.kidsminecraftflowersandfun.KidsFlowersAndFunMod;
import net.mcreator.kidsminecraftflowersandfun.anvilrecipes.SculkBambooSwordTypeRecipeAnvilRecipe;
import net.mcreator.kidsminecraftflowersandfun.init.KidsFlowersAndFunModAnvilRecipes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	static final String MODID = "kids_flowers_and_fun";

	/** Loads the mod and fires block, then item registration; returns the Forge bus its anvil recipe listens on. */
	public static IEventBus start() {
		new KidsFlowersAndFunMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// A fresh bus stands in for Forge's game bus, and the anvil listener is registered on it
		// by hand; Forge instead finds @Mod.EventBusSubscriber classes itself.
		IEventBus forgeBus = new EventBus();
		forgeBus.register(SculkBambooSwordTypeRecipeAnvilRecipe.class);
		return forgeBus;
	}

	public static void main(String[] args) {
		IEventBus forgeBus = start();
		if (args.length == 4) {
			AnvilUpdateEvent event = new AnvilUpdateEvent(stack(args[0], args[1]), stack(args[2], args[3]));
			forgeBus.post(event);
			ItemStack output = event.getOutput();
			System.out.println("output: " + (output == ItemStack.f_41583_ ? "empty" : describe(List.of(output))));
			System.out.println("cost: " + event.getCost() + ", material cost: " + event.getMaterialCost());
			return;
		}
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (id.namespace().equals(MODID))
				System.out.println("block " + id + " " + block.getClass().getSimpleName() + " " + block.m_7753_(block.m_49966_(), null, null));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (id.namespace().equals(MODID))
				System.out.println("item " + id + " " + item.getClass().getSimpleName());
		});
		// The plugin is created directly here; JEI instead discovers plugins marked @JeiPlugin.
		IModPlugin plugin = new KidsFlowersAndFunModAnvilRecipes();
		JeiRecipes jei = new JeiRecipes();
		plugin.registerRecipes(jei);
		for (IJeiAnvilRecipe recipe : jei.get(RecipeTypes.ANVIL))
			System.out.println("anvil recipe from " + plugin.getPluginUid() + ": " + describe(recipe.getLeftInputs()) + " + " + describe(recipe.getRightInputs()) + " -> " + describe(recipe.getOutputs()));
	}

	public static ItemStack stack(String id, String count) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(id)));
		stack.m_41764_(Integer.parseInt(count));
		return stack;
	}

	public static String describe(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining(", "));
	}
}
