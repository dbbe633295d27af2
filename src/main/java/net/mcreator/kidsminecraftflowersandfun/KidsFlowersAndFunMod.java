package net.mcreator.kidsminecraftflowersandfun;

import net.mcreator.kidsminecraftflowersandfun.init.KidsFlowersAndFunModBlocks;
import net.mcreator.kidsminecraftflowersandfun.init.KidsFlowersAndFunModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts. It hands both registers to the mod event bus, blocks before items.
 */
@Mod("kids_flowers_and_fun")
public class KidsFlowersAndFunMod {
	public KidsFlowersAndFunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KidsFlowersAndFunModBlocks.REGISTRY.register(bus);
		KidsFlowersAndFunModItems.REGISTRY.register(bus);
	}
}
