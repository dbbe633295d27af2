/*
 * Turns one SCULK_BAMBOO_SWORD plus Blocks.f_220855_ in an anvil into a SCULK_BAMBOO_SWORD_STYLE
 * by setting the output on each AnvilUpdateEvent that matches; any other pair leaves the event
 * untouched.
 */
package net.mcreator.kidsminecraftflowersandfun.anvilrecipes;

import net.mcreator.kidsminecraftflowersandfun.init.KidsFlowersAndFunModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkBambooSwordTypeRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack must have an m_41613_ of exactly 1, while the right only needs at least
		// 1.
		if (event.getLeft().m_41720_() == KidsFlowersAndFunModItems.SCULK_BAMBOO_SWORD.get() && event.getRight().m_41720_() == Blocks.f_220855_.m_5456_()
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			// A material cost of 1 takes one item from the right stack and leaves the rest there.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(KidsFlowersAndFunModItems.SCULK_BAMBOO_SWORD_STYLE.get()));
		}
	}
}
