/*
 * Places the mod's CREAM fluid in the world as a LiquidBlock with one fixed set of block
 * properties.
 */
package net.mcreator.freakyslipperyhc.block;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CreamBlock extends LiquidBlock {
	public CreamBlock() {
		// The lambda defers CREAM.get() until the fluid is requested, not when the block is
		// constructed.
		super(() -> FreakySlipperyhcModFluids.CREAM.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
