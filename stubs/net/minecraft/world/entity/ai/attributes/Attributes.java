// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	/**
	 * Plain name strings in this stub, whereas Minecraft's fields hold Attribute objects.
	 */
	String f_22279_ = "generic.movement_speed", f_22276_ = "generic.max_health";
}
