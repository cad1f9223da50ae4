/*
 * On the client, registers the two model classes' layer definitions under their LAYER_LOCATION
 * keys so that renderers can bake those models. createBodyLayer is passed as a supplier, so the
 * event calls it and this method does not.
 */
package net.mcreator.guineapigs.init;

import net.mcreator.guineapigs.client.model.ModelgpMod;
import net.mcreator.guineapigs.client.model.ModelsgpMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuineaPigsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelsgpMod.LAYER_LOCATION, ModelsgpMod::createBodyLayer);
		event.registerLayerDefinition(ModelgpMod.LAYER_LOCATION, ModelgpMod::createBodyLayer);
	}
}
