package net.mcreator.churrolandresources.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This outer class declares no handlers itself; the nested class does all registration.
 */
@Mod.EventBusSubscriber
public class ChurroHeavenDimension {

    // This class handles the registration of the dimension effects and sky type.
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ChurroHeavenSpecialEffectsHandler {
        
        /**
         * Registration runs on the mod event bus, where this event is posted, and only on the
         * client, since DimensionSpecialEffects is a client rendering class. The registered ID
         * must equal the "effects" value in the dimension type's data; if they differ, the game
         * falls back to the default effects and this fog color never applies.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            
            // Create an anonymous instance of DimensionSpecialEffects to customize for Churro Heaven.
            // Cloud height is 192.0f.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                
                // Customize the fog color
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed light blue, independent of the time of day
                    return new Vec3(0.6, 0.8, 1.0); 
                }

                // This method determines whether thick fog is shown at a position.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // No thick fog anywhere
                }
            };
            
            // Register the special effect with the game using its resource location.
            // This ID links the effect to the dimension.
            event.register(new ResourceLocation("churro_land_resources:churro_heaven"), customEffect);
        }
    }
}
