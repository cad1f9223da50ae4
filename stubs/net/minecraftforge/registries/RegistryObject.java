// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceKey<? super T> registry, ResourceLocation getId) implements Supplier<T> {
	/**
	 * This gives null before registration; Forge throws.
	 */
	public T get() { return (T) registry.entries.get(getId); }
}
