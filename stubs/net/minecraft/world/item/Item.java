// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	private final FoodProperties food;
	/**
	 * Only food is read from Properties in this stub, whereas Minecraft also reads stack size and
	 * durability.
	 */
	public Item(Properties properties) { food = properties.food; }
	public FoodProperties m_41473_() { return food; }
	public String toString() { return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == this).findAny().orElseThrow().getKey().m_135815_(); }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
