/*
 * A fence block built with the same Properties.m_284310_().m_60978_(2f) chain as the other Fire
 * blocks.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.FenceBlock;

public class FireFenceBlock extends FenceBlock {
	public FireFenceBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
