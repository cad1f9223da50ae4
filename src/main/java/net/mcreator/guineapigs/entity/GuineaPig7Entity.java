/*
 * Guinea pig variant 7, which supplies only its own entity type. The packet constructor ignores
 * the packet and uses GUINEA_PIG_7, and init registers that type's spawn placement a single time.
 */
package net.mcreator.guineapigs.entity;

import net.mcreator.guineapigs.init.GuineaPigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPig7Entity extends GuineaPigEntity {
	public GuineaPig7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineaPigsModEntities.GUINEA_PIG_7.get(), world);
	}

	public GuineaPig7Entity(EntityType<GuineaPig7Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GuineaPigsModEntities.GUINEA_PIG_7.get());
	}
}
