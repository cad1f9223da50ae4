/*
 * JUnit 5 tests that run load() once and then check the mod's registered content: registry sizes
 * and block items, mob attributes, spawn rules and the spawn egg, food values, tool classes, one
 * creative tab, villager trades, renderer textures and the massive_caves dimension effects.
 * Several assertions compare toString output, so a change in order or formatting fails them just
 * as a wrong value would.
 */
package net.mcreator.guineapigs;

import static net.mcreator.guineapigs.init.GuineaPigsModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.guineapigs.entity.GuineaPigEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class GuineaPigsModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registries() {
		// Exact counts of blocks, entity types and items, in that order. Adding or removing any
		// registration means updating these numbers.
		assertEquals(List.of(12, 9, 20), List.of(BLOCKS.entries.size(), ENTITY_TYPES.entries.size(), ITEMS.entries.size()));
		// Each block's m_5456_ must return the same item instance that is registered under the
		// block's own id. A block with no item passes only if ITEMS also has no entry for that id.
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.entries.get(id), block.m_5456_()));
		// The portal is the block expected to have no item. Together with the loop above, this
		// means no item may be registered as guinea_pigs:massive_caves_portal.
		assertNull(BLOCKS.entries.get(new ResourceLocation("guinea_pigs:massive_caves_portal")).m_5456_());
	}

	@Test
	void mobs() {
		// Map equality ignores order but not extra entries, so every entity type must have exactly
		// these two attributes with these values.
		ENTITY_TYPES.entries.values().forEach(type -> assertEquals(Map.of("generic.movement_speed", 0.3, "generic.max_health", 8.0), ATTRIBUTES.attributes().get(type).values()));
		// Set equality means every entity type has a spawn rule and no other type has registered
		// one.
		assertEquals(Set.copyOf(ENTITY_TYPES.entries.values()), SpawnPlacements.RULES.keySet());
		// This compares with getClass() rather than instanceof, so the egg must create the base
		// GuineaPigEntity, not a numbered variant. The cast also requires the egg to be a
		// ForgeSpawnEggItem.
		assertEquals(GuineaPigEntity.class, ((ForgeSpawnEggItem) GUINEA_PIG_SPAWN_EGG.get()).m_43228_(null).m_20615_(null).getClass());
	}

	@Test
	void food() {
		// CUY comes first, then COOKED_CUY. The floats print as 0.3 and 0.8 because Float.toString
		// gives the shortest form that reads back to the same value.
		assertEquals("[FoodProperties[m_38744_=2, m_38745_=0.3, m_38746_=true], FoodProperties[m_38744_=6, m_38745_=0.8, m_38746_=true]]", List.of(CUY.get().m_41473_(), COOKED_CUY.get().m_41473_()).toString());
	}

	@Test
	void tools() {
		assertInstanceOf(PickaxeItem.class, FIRE_PICKAXE.get());
		assertInstanceOf(AxeItem.class, FIRE_AXE.get());
		assertInstanceOf(SwordItem.class, FIRE_SWORD.get());
		assertInstanceOf(ShovelItem.class, FIRE_SHOVEL.get());
		assertInstanceOf(HoeItem.class, FIRE_HOE.get());
	}

	@Test
	void tabs() {
		// The tab is looked up by the name of the CreativeModeTabs field. The list is compared in
		// order and has no fire_sword, so exactly these five items must be added to that tab, in
		// this order.
		assertEquals("[fire_pickaxe, fire_axe, fire_shovel, fire_hoe, massive_caves]", TABS.get("f_256869_").toString());
	}

	@Test
	void trades() {
		// Level 1 of f_35587_ must hold exactly two listings: 2 emeralds for 5 cooked_cuy, and 1
		// cooked_cuy for 2 cooked_beef, each with 10 uses, 5 xp and a 0.05 multiplier. Levels 2 to
		// 5, and every level of f_35586_, must be empty.
		assertEquals("{1=[BasicItemListing[price=2 emerald, forSale=5 cooked_cuy, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=1 cooked_cuy, forSale=2 cooked_beef, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}"
				+ "{1=[], 2=[], 3=[], 4=[], 5=[]}", TRADES.get(VillagerProfession.f_35587_).getTrades() + "" + TRADES.get(VillagerProfession.f_35586_).getTrades());
	}

	@Test
	void client() {
		ENTITY_TYPES.entries.forEach((id, type) -> {
			// Passing null is enough because GuineaPigRenderer's m_5478_ never reads the entity.
			var texture = RENDERERS.get(type).m_5478_(null);
			// The texture must be named after the path of the entity id, so the type
			// guinea_pigs:guinea_pig_3 needs guinea_pigs:textures/entities/guinea_pig_3.png.
			assertEquals("guinea_pigs:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			// The part after the colon must also exist as a classpath resource under
			// /assets/guinea_pigs/, so a renamed texture file fails here.
			assertNotNull(getClass().getResource("/assets/guinea_pigs/" + texture.m_135815_()));
		});
	}

	@Test
	void dimensionEffects() {
		var effects = EFFECTS.effects().get(new ResourceLocation("guinea_pigs:massive_caves"));
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		// This uses assertSame, so the fog colour must come back as the same Vec3 instance,
		// unchanged at brightness 0.5.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		// m_5781_ must return false for 0, 0.
		assertFalse(effects.m_5781_(0, 0));
	}
}
