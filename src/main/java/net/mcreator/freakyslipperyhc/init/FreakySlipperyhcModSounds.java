/*
 * Registers two sound events, distortion and distortionscream, in the freaky_slipperyhc namespace
 * through one deferred register. Forge fills the two holders only after REGISTRY has been attached
 * to the mod event bus and registration has fired.
 */
package net.mcreator.freakyslipperyhc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakySlipperyhcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"freaky_slipperyhc");
	/**
	 * Each registry name equals the path of the ResourceLocation its supplier builds, so the
	 * holder and the event share one id.
	 */
	public static final RegistryObject<SoundEvent> DISTORTION = REGISTRY.register("distortion",
			() -> new SoundEvent(new ResourceLocation("freaky_slipperyhc", "distortion")));
	public static final RegistryObject<SoundEvent> DISTORTIONSCREAM = REGISTRY.register("distortionscream",
			() -> new SoundEvent(new ResourceLocation("freaky_slipperyhc", "distortionscream")));
}
