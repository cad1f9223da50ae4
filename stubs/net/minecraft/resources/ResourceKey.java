// Stand-in.
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	/**
	 * In this stub the key holds the registered entries, whereas Minecraft's ResourceKey only
	 * names a registry or an entry.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
