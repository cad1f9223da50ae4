/*
 * Renders guinea pigs with one texture that is fixed when the renderer is built. The public
 * constructor uses the larger ModelgpMod and guinea_pig.png. The protected constructor, called by
 * the numbered subclasses, uses ModelsgpMod and builds the texture path from its name argument.
 * m_5478_ never reads the entity, so it returns that texture for any argument, including null.
 */
package net.mcreator.guineapigs.client.renderer;

import net.mcreator.guineapigs.client.model.*;
import net.mcreator.guineapigs.entity.GuineaPigEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigRenderer extends MobRenderer<GuineaPigEntity, ModelgpMod<GuineaPigEntity>> {
	private final ResourceLocation texture;

	public GuineaPigRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius given to MobRenderer. Both constructors use the same value.
		super(context, new ModelgpMod<>(context.m_174023_(ModelgpMod.LAYER_LOCATION)), 0.3f);
		this.texture = new ResourceLocation("guinea_pigs:textures/entities/guinea_pig.png");
	}

	protected GuineaPigRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new ModelsgpMod<>(context.m_174023_(ModelsgpMod.LAYER_LOCATION)), 0.3f);
		// A name of "guinea_pig_3" gives guinea_pigs:textures/entities/guinea_pig_3.png, so the
		// name must not include the folder or the extension.
		this.texture = new ResourceLocation("guinea_pigs:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(GuineaPigEntity entity) {
		return texture;
	}
}
