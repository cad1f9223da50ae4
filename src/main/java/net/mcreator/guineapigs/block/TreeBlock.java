/*
 * A plain block with the same m_60978_(2f) properties as the Fire blocks.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.Block;

public class TreeBlock extends Block {
	public TreeBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
