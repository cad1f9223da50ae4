/*
 * Renderer for the guinea_pig_3 type. The protected parent constructor gives it ModelsgpMod and
 * textures/entities/guinea_pig_3.png.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig3Renderer extends GuineaPigRenderer {
	public GuineaPig3Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_3");
	}
}
