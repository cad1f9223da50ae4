/*
 * A wood-tier shovel with 1.5f and -3f, matching the vanilla wooden shovel.
 */
package net.mcreator.guineapigs.item;

import net.minecraft.world.item.*;

public class FireShovelItem extends ShovelItem {
	public FireShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}
