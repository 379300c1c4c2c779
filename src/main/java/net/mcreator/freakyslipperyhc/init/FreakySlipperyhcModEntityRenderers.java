/*
 * Client-only mod-bus listener that binds each of the three entity types to its renderer
 * constructor when Forge collects entity renderers. The constructors are passed as factories, so
 * the renderers themselves are created later, not in this method.
 */
package net.mcreator.freakyslipperyhc.init;

import net.mcreator.freakyslipperyhc.client.renderer.FreakyslipperyhcRenderer;
import net.mcreator.freakyslipperyhc.client.renderer.TheDistortionRenderer;
import net.mcreator.freakyslipperyhc.client.renderer.TimmyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreakySlipperyhcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FreakySlipperyhcModEntities.TIMMY.get(), TimmyRenderer::new);
		event.registerEntityRenderer(FreakySlipperyhcModEntities.FREAKYSLIPPERYHC.get(), FreakyslipperyhcRenderer::new);
		event.registerEntityRenderer(FreakySlipperyhcModEntities.THE_DISTORTION.get(), TheDistortionRenderer::new);
	}
}
