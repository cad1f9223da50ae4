/*
 * A leaves block built with the same m_60978_(2f) properties as the other Fire blocks.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FireLeavesBlock extends LeavesBlock {
	public FireLeavesBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
