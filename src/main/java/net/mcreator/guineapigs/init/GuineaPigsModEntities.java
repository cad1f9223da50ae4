/*
 * Registers nine guinea pig entity types on a deferred register. Through the mod event bus it also
 * runs each entity class's static init and supplies each type's attribute set. All nine builders
 * share the same settings: the CREATURE category, velocity updates on, tracking range 64, update
 * interval 3, a client factory using the same constructor, and m_20699_(0.6f, 0.5f). The types
 * only exist after the registry event, so init and registerAttributes read them with get() from
 * later mod events.
 */
package net.mcreator.guineapigs.init;

import net.mcreator.guineapigs.entity.GuineaPig1Entity;
import net.mcreator.guineapigs.entity.GuineaPig2Entity;
import net.mcreator.guineapigs.entity.GuineaPig3Entity;
import net.mcreator.guineapigs.entity.GuineaPig4Entity;
import net.mcreator.guineapigs.entity.GuineaPig5Entity;
import net.mcreator.guineapigs.entity.GuineaPig6Entity;
import net.mcreator.guineapigs.entity.GuineaPig7Entity;
import net.mcreator.guineapigs.entity.GuineaPig8Entity;
import net.mcreator.guineapigs.entity.GuineaPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuineaPigsModEntities {
	/**
	 * Entity ids take this namespace, so "guinea_pig_3" becomes guinea_pigs:guinea_pig_3.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guinea_pigs");
	/**
	 * The builder chain runs as soon as the class loads, but the EntityType itself is only
	 * produced inside register's supplier. Because setCustomClientFactory and m_20704_ both
	 * receive GuineaPigEntity::new, the entity class needs a constructor that fits each of those
	 * two shapes.
	 */
	public static final RegistryObject<EntityType<GuineaPigEntity>> GUINEA_PIG = register("guinea_pig", EntityType.Builder.<GuineaPigEntity>m_20704_(GuineaPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPigEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * GUINEA_PIG_1 to GUINEA_PIG_8 repeat the same chain, and only the type parameter, the
	 * constructor references and the id differ. To keep the variants alike, a change to a size or
	 * tracking value has to be copied to every line.
	 */
	public static final RegistryObject<EntityType<GuineaPig1Entity>> GUINEA_PIG_1 = register("guinea_pig_1", EntityType.Builder.<GuineaPig1Entity>m_20704_(GuineaPig1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPig2Entity>> GUINEA_PIG_2 = register("guinea_pig_2", EntityType.Builder.<GuineaPig2Entity>m_20704_(GuineaPig2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig2Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPig3Entity>> GUINEA_PIG_3 = register("guinea_pig_3", EntityType.Builder.<GuineaPig3Entity>m_20704_(GuineaPig3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig3Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPig4Entity>> GUINEA_PIG_4 = register("guinea_pig_4", EntityType.Builder.<GuineaPig4Entity>m_20704_(GuineaPig4Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig4Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPig5Entity>> GUINEA_PIG_5 = register("guinea_pig_5", EntityType.Builder.<GuineaPig5Entity>m_20704_(GuineaPig5Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig5Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPig6Entity>> GUINEA_PIG_6 = register("guinea_pig_6", EntityType.Builder.<GuineaPig6Entity>m_20704_(GuineaPig6Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig6Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPig7Entity>> GUINEA_PIG_7 = register("guinea_pig_7", EntityType.Builder.<GuineaPig7Entity>m_20704_(GuineaPig7Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig7Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPig8Entity>> GUINEA_PIG_8 = register("guinea_pig_8", EntityType.Builder.<GuineaPig8Entity>m_20704_(GuineaPig8Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPig8Entity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ only runs when the entity registry event
	 * fires. The same registryname string is used both as the registry key and as the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge can run common setup handlers in parallel. enqueueWork moves the nine static init
		// calls onto the main thread after that parallel phase, so whatever they touch is not
		// changed concurrently.
		event.enqueueWork(() -> {
			GuineaPigEntity.init();
			GuineaPig1Entity.init();
			GuineaPig2Entity.init();
			GuineaPig3Entity.init();
			GuineaPig4Entity.init();
			GuineaPig5Entity.init();
			GuineaPig6Entity.init();
			GuineaPig7Entity.init();
			GuineaPig8Entity.init();
		});
	}

	/**
	 * Attribute creation fires after registration, so get() returns the built types here. Every
	 * type registered above has exactly one put. A new entity type needs both a field and a put
	 * here, or it will have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be paired with its own class's createAttributes. If GUINEA_PIG_3 were
		// given GuineaPig4Entity's set, the code would still compile, but that variant would
		// silently use the other variant's attribute values.
		event.put(GUINEA_PIG.get(), GuineaPigEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_1.get(), GuineaPig1Entity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_2.get(), GuineaPig2Entity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_3.get(), GuineaPig3Entity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_4.get(), GuineaPig4Entity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_5.get(), GuineaPig5Entity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_6.get(), GuineaPig6Entity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_7.get(), GuineaPig7Entity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_8.get(), GuineaPig8Entity.createAttributes().m_22265_());
	}
}
