/*
 * A slab block with the same m_60978_(2f) properties as the other Fire blocks.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.SlabBlock;

public class FireSlabBlock extends SlabBlock {
	public FireSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
