// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Predicate<?>> RULES = new HashMap<>();
	/**
	 * Only the rule is kept in this stub, whereas Minecraft also stores the placement type and
	 * heightmap.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> rule) {
		if (RULES.putIfAbsent(type, rule) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}
	public enum Type { ON_GROUND }
}
