/*
 * A block with no behaviour of its own. Its properties match IgniterdropperBlock and
 * NokiapickaxeblockBlock exactly.
 */
package net.mcreator.freakyslipperyhc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NokiaswordblockBlock extends Block {
	public NokiaswordblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
