/*
 * Guinea pig variant 8, which only ties GuineaPigEntity to GUINEA_PIG_8. The packet constructor
 * ignores the packet and delegates with that type, and init registers the type's spawn placement
 * once.
 */
package net.mcreator.guineapigs.entity;

import net.mcreator.guineapigs.init.GuineaPigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPig8Entity extends GuineaPigEntity {
	public GuineaPig8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineaPigsModEntities.GUINEA_PIG_8.get(), world);
	}

	public GuineaPig8Entity(EntityType<GuineaPig8Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GuineaPigsModEntities.GUINEA_PIG_8.get());
	}
}
