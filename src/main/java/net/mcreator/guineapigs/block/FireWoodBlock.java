/*
 * A wood block built the same way as FireLogBlock: a RotatedPillarBlock that can face any axis.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FireWoodBlock extends RotatedPillarBlock {
	public FireWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
