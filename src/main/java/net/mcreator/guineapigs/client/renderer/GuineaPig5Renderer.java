/*
 * Renderer for the guinea_pig_5 type. The protected parent constructor supplies ModelsgpMod and
 * textures/entities/guinea_pig_5.png.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig5Renderer extends GuineaPigRenderer {
	public GuineaPig5Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_5");
	}
}
