/*
 * Renderer for the guinea_pig_7 type. The protected parent constructor pairs ModelsgpMod with
 * textures/entities/guinea_pig_7.png.
 */
package net.mcreator.guineapigs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuineaPig7Renderer extends GuineaPigRenderer {
	public GuineaPig7Renderer(EntityRendererProvider.Context context) {
		super(context, "guinea_pig_7");
	}
}
