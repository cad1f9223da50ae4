// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	ResourceKey<Block> BLOCKS = new ResourceKey<>();
	ResourceKey<Item> ITEMS = new ResourceKey<>();
	ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>();
}
