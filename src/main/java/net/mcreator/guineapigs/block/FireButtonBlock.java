/*
 * A button that stays pressed for 30 ticks and can be pressed by arrows, set by the ButtonBlock
 * arguments 30 and true. All its settings are fixed in the constructor.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FireButtonBlock extends ButtonBlock {
	public FireButtonBlock() {
		super(Properties.m_284310_().m_60978_(2f), BlockSetType.f_271198_, 30, true);
	}
}
