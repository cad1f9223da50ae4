/*
 * Guinea pig variant 4, which contributes only its entity type. The packet constructor ignores the
 * packet and passes GUINEA_PIG_4, and init registers that type's spawn placement exactly once.
 */
package net.mcreator.guineapigs.entity;

import net.mcreator.guineapigs.init.GuineaPigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPig4Entity extends GuineaPigEntity {
	public GuineaPig4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineaPigsModEntities.GUINEA_PIG_4.get(), world);
	}

	public GuineaPig4Entity(EntityType<GuineaPig4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GuineaPigsModEntities.GUINEA_PIG_4.get());
	}
}
