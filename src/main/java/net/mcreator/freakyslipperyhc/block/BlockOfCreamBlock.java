/*
 * A block with no behaviour of its own, made from one material at strength 1.
 */
package net.mcreator.freakyslipperyhc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfCreamBlock extends Block {
	public BlockOfCreamBlock() {
		super(Block.Properties.m_60939_(Material.f_76287_).m_60978_(1f));
	}
}
