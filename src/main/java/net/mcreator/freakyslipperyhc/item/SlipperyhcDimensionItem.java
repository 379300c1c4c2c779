package net.mcreator.freakyslipperyhc.item;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModBlocks;
import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SlipperyhcDimensionItem extends Item {
	public SlipperyhcDimensionItem() {
		super(new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH).m_41503_(64));
	}

	/**
	 * Lights the portal on the empty space at the clicked face and wears by one. Fails, changing
	 * nothing, where that space is taken or the player may not use the item there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, FreakySlipperyhcModBlocks.SLIPPERYHC_DIMENSION_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
