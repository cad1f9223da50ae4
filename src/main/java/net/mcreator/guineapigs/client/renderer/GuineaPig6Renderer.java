/*
 * Renderer for the guinea_pig_6 type. It uses the small ModelsgpMod and
 * textures/entities/guinea_pig_6.png through the parent constructor.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig6Renderer extends GuineaPigRenderer {
	public GuineaPig6Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_6");
	}
}
