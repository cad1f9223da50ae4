/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity presses it, not only living ones. It
 * shares BlockSetType.f_271198_ with FireButtonBlock.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirePressurePlateBlock extends PressurePlateBlock {
	public FirePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(2f), BlockSetType.f_271198_);
	}
}
