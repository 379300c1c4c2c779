// Forge stand-in, not rebuilt.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.*;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Throws ClassCastException for a non-bucket item, where Forge gives an empty stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), FluidType.BUCKET_VOLUME); }
}
