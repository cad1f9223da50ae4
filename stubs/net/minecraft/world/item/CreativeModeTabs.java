// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(), f_256788_ = new ResourceKey<>(), f_256776_ = new ResourceKey<>(), f_256869_ = new ResourceKey<>(), f_256797_ = new ResourceKey<>();
}
