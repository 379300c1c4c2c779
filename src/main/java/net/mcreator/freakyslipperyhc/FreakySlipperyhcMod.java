/*
 * Entry point of the freaky_slipperyhc mod. It builds the creative tab, then hands six deferred
 * registers to the mod event bus: sounds, blocks, items, entities, fluid types and fluids. Their
 * entries are created later, when Forge fires the registry events, not in this constructor.
 */
package net.mcreator.freakyslipperyhc;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModBlocks;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModEntities;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModFluidTypes;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModFluids;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModItems;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModSounds;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freaky_slipperyhc")
public class FreakySlipperyhcMod {
	public FreakySlipperyhcMod() {
		// The tab comes first: item constructors read TAB_PLUH.
		FreakySlipperyhcModTabs.load();
		// Each REGISTRY.register(bus) below needs this bus. Until then, the RegistryObject fields
		// elsewhere cannot give their values through get().
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreakySlipperyhcModSounds.REGISTRY.register(bus);
		FreakySlipperyhcModBlocks.REGISTRY.register(bus);
		FreakySlipperyhcModItems.REGISTRY.register(bus);
		FreakySlipperyhcModEntities.REGISTRY.register(bus);
		FreakySlipperyhcModFluidTypes.REGISTRY.register(bus);
		FreakySlipperyhcModFluids.REGISTRY.register(bus);
	}
}
