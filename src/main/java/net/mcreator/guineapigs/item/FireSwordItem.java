/*
 * A wood-tier sword with 3 and -2.4f, matching the vanilla wooden sword.
 */
package net.mcreator.guineapigs.item;

import net.minecraft.world.item.*;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
