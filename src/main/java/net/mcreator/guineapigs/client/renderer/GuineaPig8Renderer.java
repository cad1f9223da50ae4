/*
 * Renderer for the guinea_pig_8 type. It gets the small ModelsgpMod and
 * textures/entities/guinea_pig_8.png from the protected parent constructor.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig8Renderer extends GuineaPigRenderer {
	public GuineaPig8Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_8");
	}
}
