/*
 * Registers client-only render effects for the freaky_slipperyhc:slipperyhc_dimension key. The
 * nested handler listens on the mod event bus for RegisterDimensionSpecialEffectsEvent and maps
 * that key to an anonymous DimensionSpecialEffects. The client applies those effects to any
 * dimension type whose effects id equals the key. The outer class subscribes to the Forge bus but
 * declares no handlers of its own.
 */
package net.mcreator.freakyslipperyhc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlipperyhcDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SlipperyhcDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.NONE means no sky is drawn, leaving the unchanged fog colour and the fog
			// reported everywhere as the main visual effect.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color; // fog colour stays unchanged
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true; // foggy at every position
				}
			};
			// The key must be written exactly like this, because an effects id that does not match
			// falls back to default rendering.
			event.register(new ResourceLocation("freaky_slipperyhc:slipperyhc_dimension"), customEffect);
		}
	}
}
