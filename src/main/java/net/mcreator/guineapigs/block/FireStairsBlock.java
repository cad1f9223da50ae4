/*
 * Stairs whose lambda waits to read GuineaPigsModBlocks.FIRE_PLANKS until StairBlock asks for the
 * base state, so building this block does not read it.
 */
package net.mcreator.guineapigs.block;

import net.mcreator.guineapigs.init.GuineaPigsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FireStairsBlock extends StairBlock {
	public FireStairsBlock() {
		super(() -> GuineaPigsModBlocks.FIRE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}
