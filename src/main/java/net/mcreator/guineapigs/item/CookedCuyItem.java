/*
 * A food item whose FoodProperties the test expects to read 6, 0.8 and true. CuyItem builds the
 * same chain with 2 and 0.3.
 */
package net.mcreator.guineapigs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCuyItem extends Item {
	public CookedCuyItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
