/*
 * Registers the mod's items. These are standalone items built by their own classes, a spawn egg
 * for the base guinea pig type, and one BlockItem for every block in GuineaPigsModBlocks except
 * MASSIVE_CAVES_PORTAL. The block helper names each block item from the block's registry id, so
 * the block and its item share a name. Blocks are only looked up inside suppliers, so this class
 * can load before any block exists. Forge registers blocks before items, which guarantees
 * block.get() succeeds when an item supplier runs.
 */
package net.mcreator.guineapigs.init;

import net.mcreator.guineapigs.item.CookedCuyItem;
import net.mcreator.guineapigs.item.CuyItem;
import net.mcreator.guineapigs.item.FireAxeItem;
import net.mcreator.guineapigs.item.FireHoeItem;
import net.mcreator.guineapigs.item.FirePickaxeItem;
import net.mcreator.guineapigs.item.FireShovelItem;
import net.mcreator.guineapigs.item.FireSwordItem;
import net.mcreator.guineapigs.item.MassiveCavesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineaPigsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guinea_pigs");
	public static final RegistryObject<Item> CUY = REGISTRY.register("cuy", () -> new CuyItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than an EntityType, so the entity type
	 * is resolved after entity registration. The two int arguments are the egg's colour values.
	 * The egg spawns only the base GUINEA_PIG type.
	 */
	public static final RegistryObject<Item> GUINEA_PIG_SPAWN_EGG = REGISTRY.register("guinea_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GuineaPigsModEntities.GUINEA_PIG, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_CUY = REGISTRY.register("cooked_cuy", () -> new CookedCuyItem());
	/**
	 * FIRE_WOOD here is a separate item handle that shares its id with the block handle of the
	 * same name in GuineaPigsModBlocks.
	 */
	public static final RegistryObject<Item> FIRE_WOOD = block(GuineaPigsModBlocks.FIRE_WOOD);
	public static final RegistryObject<Item> FIRE_LOG = block(GuineaPigsModBlocks.FIRE_LOG);
	public static final RegistryObject<Item> FIRE_PLANKS = block(GuineaPigsModBlocks.FIRE_PLANKS);
	public static final RegistryObject<Item> FIRE_LEAVES = block(GuineaPigsModBlocks.FIRE_LEAVES);
	public static final RegistryObject<Item> FIRE_STAIRS = block(GuineaPigsModBlocks.FIRE_STAIRS);
	public static final RegistryObject<Item> FIRE_SLAB = block(GuineaPigsModBlocks.FIRE_SLAB);
	public static final RegistryObject<Item> FIRE_FENCE = block(GuineaPigsModBlocks.FIRE_FENCE);
	public static final RegistryObject<Item> FIRE_FENCE_GATE = block(GuineaPigsModBlocks.FIRE_FENCE_GATE);
	public static final RegistryObject<Item> FIRE_PRESSURE_PLATE = block(GuineaPigsModBlocks.FIRE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIRE_BUTTON = block(GuineaPigsModBlocks.FIRE_BUTTON);
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
	public static final RegistryObject<Item> TREE = block(GuineaPigsModBlocks.TREE);
	public static final RegistryObject<Item> MASSIVE_CAVES = REGISTRY.register("massive_caves", () -> new MassiveCavesItem());

	/**
	 * getId() can be called right away because a RegistryObject's id is fixed when register is
	 * called, even before the block exists. block.get() is kept inside the lambda because, when
	 * this field initialiser runs, the block has not yet been built. For example, FIRE_SLAB's id
	 * guinea_pigs:fire_slab gives the item its name through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
