/*
 * Creates the mod's block registry under the "guinea_pigs" namespace and keeps one handle for each
 * block. Each lambda is a supplier, so a block object is only built when Forge fires the block
 * registry event, not when this class loads. REGISTRY has to be attached to the mod event bus
 * before that event, or none of these entries will exist.
 */
package net.mcreator.guineapigs.init;

import net.mcreator.guineapigs.block.FireButtonBlock;
import net.mcreator.guineapigs.block.FireFenceBlock;
import net.mcreator.guineapigs.block.FireFenceGateBlock;
import net.mcreator.guineapigs.block.FireLeavesBlock;
import net.mcreator.guineapigs.block.FireLogBlock;
import net.mcreator.guineapigs.block.FirePlanksBlock;
import net.mcreator.guineapigs.block.FirePressurePlateBlock;
import net.mcreator.guineapigs.block.FireSlabBlock;
import net.mcreator.guineapigs.block.FireStairsBlock;
import net.mcreator.guineapigs.block.FireWoodBlock;
import net.mcreator.guineapigs.block.MassiveCavesPortalBlock;
import net.mcreator.guineapigs.block.TreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineaPigsModBlocks {
	/**
	 * The namespace becomes the first half of every id here, so "fire_wood" is registered as
	 * guinea_pigs:fire_wood. GuineaPigsModItems reads these ids back through getId to name the
	 * matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guinea_pigs");
	/**
	 * A handle holds no block until registration has run. Code that calls get(), such as the
	 * creative tab handler and the block item suppliers, only does so from later events or from
	 * inside suppliers.
	 */
	public static final RegistryObject<Block> FIRE_WOOD = REGISTRY.register("fire_wood", () -> new FireWoodBlock());
	public static final RegistryObject<Block> FIRE_LOG = REGISTRY.register("fire_log", () -> new FireLogBlock());
	public static final RegistryObject<Block> FIRE_PLANKS = REGISTRY.register("fire_planks", () -> new FirePlanksBlock());
	public static final RegistryObject<Block> FIRE_LEAVES = REGISTRY.register("fire_leaves", () -> new FireLeavesBlock());
	public static final RegistryObject<Block> FIRE_STAIRS = REGISTRY.register("fire_stairs", () -> new FireStairsBlock());
	public static final RegistryObject<Block> FIRE_SLAB = REGISTRY.register("fire_slab", () -> new FireSlabBlock());
	public static final RegistryObject<Block> FIRE_FENCE = REGISTRY.register("fire_fence", () -> new FireFenceBlock());
	public static final RegistryObject<Block> FIRE_FENCE_GATE = REGISTRY.register("fire_fence_gate", () -> new FireFenceGateBlock());
	public static final RegistryObject<Block> FIRE_PRESSURE_PLATE = REGISTRY.register("fire_pressure_plate", () -> new FirePressurePlateBlock());
	public static final RegistryObject<Block> FIRE_BUTTON = REGISTRY.register("fire_button", () -> new FireButtonBlock());
	public static final RegistryObject<Block> TREE = REGISTRY.register("tree", () -> new TreeBlock());
	/**
	 * Each string is a registry key saved with worlds. Renaming one changes the block's id, and
	 * blocks already placed under the old id will no longer resolve to this block.
	 */
	public static final RegistryObject<Block> MASSIVE_CAVES_PORTAL = REGISTRY.register("massive_caves_portal", () -> new MassiveCavesPortalBlock());
}
