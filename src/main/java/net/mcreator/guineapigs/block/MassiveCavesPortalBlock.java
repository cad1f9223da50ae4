/*
 * A block built with m_60910_() instead of the m_60978_(2f) that every other block here uses.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.Block;

public class MassiveCavesPortalBlock extends Block {
	public MassiveCavesPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
