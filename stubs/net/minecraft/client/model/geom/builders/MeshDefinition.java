// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Children are not stored in this stub; in Minecraft they are added to a separate root part
	 * definition.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return this; }
}
