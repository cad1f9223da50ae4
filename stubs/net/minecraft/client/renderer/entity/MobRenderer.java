// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M extends EntityModel<T>> {
	/**
	 * The model and shadow radius are dropped in this stub, whereas Minecraft's renderer keeps
	 * both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
