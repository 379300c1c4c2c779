/*
 * Client-only mod-bus listener that pairs each of three model classes' LAYER_LOCATION with its
 * createBodyLayer method when Forge collects layer definitions. The methods are passed as
 * suppliers, so the layer geometry is built when the game asks for it rather than here.
 */
package net.mcreator.freakyslipperyhc.init;

import net.mcreator.freakyslipperyhc.client.model.ModelE;
import net.mcreator.freakyslipperyhc.client.model.Modelslipperyhc;
import net.mcreator.freakyslipperyhc.client.model.Modelslipperyhc2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreakySlipperyhcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslipperyhc.LAYER_LOCATION, Modelslipperyhc::createBodyLayer);
		event.registerLayerDefinition(ModelE.LAYER_LOCATION, ModelE::createBodyLayer);
		event.registerLayerDefinition(Modelslipperyhc2.LAYER_LOCATION, Modelslipperyhc2::createBodyLayer);
	}
}
