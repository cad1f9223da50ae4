/*
 * A bare item with default Properties and no food value.
 */
package net.mcreator.guineapigs.item;

import net.minecraft.world.item.Item;

public class MassiveCavesItem extends Item {
	public MassiveCavesItem() {
		super(new Properties());
	}
}
