/*
 * A fence gate with the shared m_60978_(2f) properties. WoodType.f_61830_ is passed to
 * FenceGateBlock as its wood type.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FireFenceGateBlock extends FenceGateBlock {
	public FireFenceGateBlock() {
		super(Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
