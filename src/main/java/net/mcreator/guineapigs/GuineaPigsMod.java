/*
 * Forge constructs this @Mod class once when the guinea_pigs mod loads. The constructor gets the
 * mod event bus and attaches the block, item, entity and tab REGISTRY objects to it, in that
 * order.
 */
package net.mcreator.guineapigs;

import net.mcreator.guineapigs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guinea_pigs")
public class GuineaPigsMod {
	public GuineaPigsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuineaPigsModBlocks.REGISTRY.register(bus);
		GuineaPigsModItems.REGISTRY.register(bus);
		GuineaPigsModEntities.REGISTRY.register(bus);
		GuineaPigsModTabs.REGISTRY.register(bus);
	}
}
