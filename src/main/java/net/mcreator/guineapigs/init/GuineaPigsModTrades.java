/*
 * Handles the villager trade event on the Forge bus and adds two trades for one profession, both
 * in the level 1 list. In the first, the villager gives five cooked cuy for two of one vanilla
 * item. In the second, it gives two of another vanilla item for one cooked cuy.
 */
package net.mcreator.guineapigs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GuineaPigsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// BasicItemListing's arguments are the price, the item sold, 10 uses before restock, 5
			// experience for the villager, and a 0.05 price multiplier. Both lists are extended in
			// place with add.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GuineaPigsModItems.COOKED_CUY.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GuineaPigsModItems.COOKED_CUY.get()), new ItemStack(Items.f_42580_, 2), 10, 5, 0.05f));
		}
	}
}
