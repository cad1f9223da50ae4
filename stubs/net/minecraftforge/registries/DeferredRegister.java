// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * A reused name overwrites here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, factory);
		return new RegistryObject<>(registry, id);
	}
	public void register(IEventBus bus) {
		// This fills the registry when its key is posted, not on Forge's RegisterEvent.
		bus.addListener(posted -> {
			if (posted == registry)
				entries.forEach((id, factory) -> registry.entries.put(id, factory.get()));
		});
	}
}
