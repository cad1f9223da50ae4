/*
 * Guinea pig variant 1, which adds nothing but its entity type. The packet constructor ignores the
 * packet and uses GUINEA_PIG_1. init registers that type's spawn placement, so it must run only
 * once.
 */
package net.mcreator.guineapigs.entity;

import net.mcreator.guineapigs.init.GuineaPigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPig1Entity extends GuineaPigEntity {
	public GuineaPig1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineaPigsModEntities.GUINEA_PIG_1.get(), world);
	}

	public GuineaPig1Entity(EntityType<GuineaPig1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GuineaPigsModEntities.GUINEA_PIG_1.get());
	}
}
