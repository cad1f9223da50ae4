/*
 * A plain full block whose only settings are the shared m_60978_(2f) properties.
 */
package net.mcreator.guineapigs.block;

import net.minecraft.world.level.block.Block;

public class FirePlanksBlock extends Block {
	public FirePlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
