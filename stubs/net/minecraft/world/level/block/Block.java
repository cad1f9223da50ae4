// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	/**
	 * Returns the block itself in this stub, whereas Minecraft returns the default BlockState.
	 */
	public Block m_49966_() { return this; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
