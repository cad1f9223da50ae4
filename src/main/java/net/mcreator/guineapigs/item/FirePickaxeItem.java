/*
 * A wood-tier pickaxe with 1 and -2.8f, matching the vanilla wooden pickaxe.
 */
package net.mcreator.guineapigs.item;

import net.minecraft.world.item.*;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
