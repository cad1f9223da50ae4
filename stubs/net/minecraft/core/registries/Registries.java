// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public interface Registries {
	ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
