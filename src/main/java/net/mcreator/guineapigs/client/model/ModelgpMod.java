/*
 * An entity model made of two cubes, a body and a head. bodyLayer describes both cubes for a given
 * body size, and the constructor finds the baked parts by the names used there. m_6973_ turns only
 * the head toward the look angles, and m_7695_ draws the body and then the head with the same
 * light, overlay and colour. ModelsgpMod reuses all of this with a smaller body.
 */
package net.mcreator.guineapigs.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelgpMod<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer. GuineaPigRenderer bakes the root part from it through
	 * context.m_174023_, and ModelsgpMod hides it with its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guinea_pigs", "modelgp"), "main");
	private final ModelPart body;
	private final ModelPart head;

	/**
	 * The child names "body" and "head" must match the names passed to m_171599_ in bodyLayer; in
	 * Minecraft a name that does not match fails the lookup.
	 */
	public ModelgpMod(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(6, 5, 9);
	}

	/**
	 * Protected so that ModelsgpMod can call it with other sizes. Width, height and length are in
	 * model units; they shape only the body and the head's z position.
	 */
	protected static LayerDefinition bodyLayer(float width, float height, float length) {
		MeshDefinition mesh = new MeshDefinition();
		// With createBodyLayer's 6, 5, 9, the box starts at (-3, -5, -4.5) with size 6×5×9. It is
		// posed at y 24, the ground line of entity models, so it fills y 19 to 24 and is centred
		// on x and z.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -length / 2, width, height, length), PartPose.m_171419_(0, 24, 0));
		// The 4×4×4 head is pivoted at the body's front face, z = -length/2. With length 9 it
		// spans z -8.5 to -4.5 and y 19 to 23, and it turns about the centre of its back-bottom
		// edge.
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171481_(-2, -4, -4, 4, 4, 4), PartPose.m_171419_(0, 23, -length / 2));
		// Box UV mapping needs 2×(length+width) texture columns for the body, which is 30 for 9
		// and 6. The head's offset of 30 therefore starts right after the body in the 64×32
		// texture.
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles arrive in degrees and are divided by 180/π to get radians, so a
		// netHeadYaw of 90 becomes about 1.571. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
