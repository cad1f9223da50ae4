/*
 * A wood-tier hoe with 0 and -3f, matching the vanilla wooden hoe.
 */
package net.mcreator.guineapigs.item;

import net.minecraft.world.item.*;

public class FireHoeItem extends HoeItem {
	public FireHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
