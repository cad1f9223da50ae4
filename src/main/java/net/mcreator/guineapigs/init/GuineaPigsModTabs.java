/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are being built. The
 * handler runs once per tab and compares that tab's key against five vanilla keys, adding items
 * only when one matches. Tab building happens after registration, so every get() here returns a
 * registered item or block.
 */
package net.mcreator.guineapigs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuineaPigsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guinea_pigs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla creates ResourceKey instances
		// through a shared cache, so equal keys are the same object. Entries are added in the
		// order they are listed, which is the order they appear within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GuineaPigsModItems.GUINEA_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch lists blocks through m_5456_ on the block handles instead of reading the
			// matching fields in GuineaPigsModItems. FIRE_LEAVES and TREE are not listed here;
			// they go under the next key.
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_WOOD.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_LOG.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_PLANKS.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_STAIRS.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_SLAB.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_FENCE.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GuineaPigsModBlocks.FIRE_LEAVES.get().m_5456_());
			tabData.m_246326_(GuineaPigsModBlocks.TREE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// FIRE_SWORD is left out of this group and listed on its own under the last key, while
			// MASSIVE_CAVES is placed alongside the tools.
			tabData.m_246326_(GuineaPigsModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(GuineaPigsModItems.FIRE_AXE.get());
			tabData.m_246326_(GuineaPigsModItems.FIRE_SHOVEL.get());
			tabData.m_246326_(GuineaPigsModItems.FIRE_HOE.get());
			tabData.m_246326_(GuineaPigsModItems.MASSIVE_CAVES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GuineaPigsModItems.FIRE_SWORD.get());
		}
	}
}
