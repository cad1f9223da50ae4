/*
 * Renderer for the guinea_pig_4 type. It pairs the small ModelsgpMod with
 * textures/entities/guinea_pig_4.png through the parent constructor.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig4Renderer extends GuineaPigRenderer {
	public GuineaPig4Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_4");
	}
}
