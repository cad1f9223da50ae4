/*
 * Renderer for the guinea_pig_2 type. It uses the small ModelsgpMod and
 * textures/entities/guinea_pig_2.png through the protected parent constructor.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig2Renderer extends GuineaPigRenderer {
	public GuineaPig2Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_2");
	}
}
