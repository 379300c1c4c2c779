/*
 * Defines a sword that stays in the crafting grid, built on an inline Tier that differs from the
 * pickaxe's only in 99996f, 43 and its ingredient. Each craft returns a copy carrying one more
 * point of damage until the bound from m_41776_ is reached. The sword sits in TAB_PLUH, and
 * m_5812_ returns true for every stack.
 */
package net.mcreator.freakyslipperyhc.item;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NokiaswordItem extends SwordItem {
	public NokiaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH).m_41486_().setNoRepair());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Returning true makes Forge call getCraftingRemainingItem after a craft instead of using
		// up the sword.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is copied. At one point below the bound, the increment reaches it,
		// so f_41583_ comes back.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
