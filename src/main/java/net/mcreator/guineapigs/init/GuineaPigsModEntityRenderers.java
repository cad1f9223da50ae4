/*
 * On the client only, links each of the nine entity types to a renderer factory while the renderer
 * registration event runs. Because the subscriber is limited to Dist.CLIENT, none of these
 * renderer classes are loaded on a dedicated server. This event fires after the registry events,
 * so the get() calls return built types.
 */
package net.mcreator.guineapigs.init;

import net.mcreator.guineapigs.client.renderer.GuineaPig1Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPig2Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPig3Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPig4Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPig5Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPig6Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPig7Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPig8Renderer;
import net.mcreator.guineapigs.client.renderer.GuineaPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuineaPigsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that receives a renderer context whenever renderers
		// are built, so it is not a single shared renderer. registerEntityRenderer is generic, so
		// the compiler checks that each renderer accepts the entity type it is paired with.
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG.get(), GuineaPigRenderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_1.get(), GuineaPig1Renderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_2.get(), GuineaPig2Renderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_3.get(), GuineaPig3Renderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_4.get(), GuineaPig4Renderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_5.get(), GuineaPig5Renderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_6.get(), GuineaPig6Renderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_7.get(), GuineaPig7Renderer::new);
		event.registerEntityRenderer(GuineaPigsModEntities.GUINEA_PIG_8.get(), GuineaPig8Renderer::new);
	}
}
