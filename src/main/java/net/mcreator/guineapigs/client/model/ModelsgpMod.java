/*
 * A smaller version of ModelgpMod that reuses its parts, animation and drawing. It differs only in
 * its own layer key and in passing 5, 4, 7 to bodyLayer, which gives a 5×4×7 body with the head
 * pivoted at z -3.5.
 */
package net.mcreator.guineapigs.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelsgpMod<T extends Entity> extends ModelgpMod<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guinea_pigs", "modelsgp"), "main");

	public ModelsgpMod(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(5, 4, 7);
	}
}
