/*
 * A wood-tier axe with 6f and -3.2f, the same numbers as the vanilla wooden axe.
 */
package net.mcreator.guineapigs.item;

import net.minecraft.world.item.*;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
