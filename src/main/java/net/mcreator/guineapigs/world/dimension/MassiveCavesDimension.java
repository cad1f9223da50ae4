/*
 * Registers client-side sky and rendering effects for the "guinea_pigs:massive_caves" dimension
 * when Forge fires the registration event. The nested handler builds one anonymous
 * DimensionSpecialEffects and registers it under that key.
 */
package net.mcreator.guineapigs.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MassiveCavesDimension {

    /**
     * This nested class listens on the MOD bus because that is where the registration event is
     * fired, not the game event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class MassiveCavesSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments set clouds at height 192, mark the dimension as having ground, use a
            // normal overworld-style sky, and disable both forced bright lighting and constant
            // ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color; // Fog color is not adjusted by sun height
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // No thick fog at any position
                }
            };
            event.register(new ResourceLocation("guinea_pigs:massive_caves"), customEffect);
        }
    }
}
