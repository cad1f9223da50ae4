/*
 * The base mob shared by the plain guinea pig and its eight numbered variants; the variants only
 * supply their own entity type. Every init ends in registerSpawn, so each type gets one ground
 * spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
 * createAttributes gives all of them the same attributes.
 */
package net.mcreator.guineapigs.entity;

import net.mcreator.guineapigs.init.GuineaPigsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigEntity extends PathfinderMob {
	public GuineaPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineaPigsModEntities.GUINEA_PIG.get(), world);
	}

	/**
	 * The wildcard lets each variant pass its own EntityType<GuineaPigNEntity> while sharing this
	 * constructor.
	 */
	public GuineaPigEntity(EntityType<? extends GuineaPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GuineaPigsModEntities.GUINEA_PIG.get());
	}

	/**
	 * Minecraft rejects a second placement for the same type with an IllegalStateException, so
	 * each init may run only once per type.
	 */
	protected static <T extends GuineaPigEntity> void registerSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and max health 8, which the test expects on every registered entity
		// type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
	}
}
