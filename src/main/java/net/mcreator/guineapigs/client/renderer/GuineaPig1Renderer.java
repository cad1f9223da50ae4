/*
 * Renderer for the guinea_pig_1 type. The protected parent constructor pairs the small ModelsgpMod
 * with textures/entities/guinea_pig_1.png.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig1Renderer extends GuineaPigRenderer {
	public GuineaPig1Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_1");
	}
}
