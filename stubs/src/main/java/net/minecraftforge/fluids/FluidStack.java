// Forge stand-in, not rebuilt.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
	private final Fluid fluid;
	private final int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	/**
	 * Returns the stored fluid and amount even when the amount is zero or less, unlike Forge,
	 * whose stack then counts as empty and reports the empty fluid and 0.
	 */
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
}
