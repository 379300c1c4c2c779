/*
 * Registers a single fluid type with the id "cream" in Forge's fluid type registry under the mod
 * namespace. CreamFluidType is constructed only when that registry fires.
 */
package net.mcreator.freakyslipperyhc.init;

import net.mcreator.freakyslipperyhc.fluid.types.CreamFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakySlipperyhcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "freaky_slipperyhc");
	public static final RegistryObject<FluidType> CREAM_TYPE = REGISTRY.register("cream", () -> new CreamFluidType());
}
