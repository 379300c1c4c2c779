package net.mcreator.freakyslipperyhc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SlipperyhcDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("freaky_slipperyhc:slipperyhc_dimension"));

	public SlipperyhcDimensionPortalBlock() {
		// Strength -1 makes it unbreakable; it glows at the brightest light level.
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_().m_60978_(-1f).m_60953_(s -> 15));
	}

	/**
	 * Moves the entity to the Slipperyhc dimension at the same place, or back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
