/*
 * Registers the source and flowing forms of cream. Both share one Properties object that ties
 * together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.freakyslipperyhc.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakySlipperyhcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "freaky_slipperyhc");
	/**
	 * The lambda reads PROPERTIES only when the register calls it. Reading it directly here would
	 * pass null, because PROPERTIES is declared below and is not yet set while these fields
	 * initialise.
	 */
	public static final RegistryObject<FlowingFluid> CREAM = REGISTRY.register("cream", () -> new ForgeFlowingFluid.Source(FreakySlipperyhcModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CREAM = REGISTRY.register("flowing_cream", () -> new ForgeFlowingFluid.Flowing(FreakySlipperyhcModFluids.PROPERTIES));
	// Each link is looked up only once its registry has fired.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FreakySlipperyhcModFluidTypes.CREAM_TYPE.get(), () -> CREAM.get(), () -> FLOWING_CREAM.get())
			.bucket(() -> FreakySlipperyhcModItems.CREAM_BUCKET.get()).block(() -> (LiquidBlock) FreakySlipperyhcModBlocks.CREAM.get());
}
