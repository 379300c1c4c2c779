/*
 * Defines a pickaxe built on an inline Tier that stays in the crafting grid when used in a recipe.
 * After each craft, a fresh copy comes back with one more point of damage until it reaches its
 * limit and vanishes. The item sits in TAB_PLUH, takes m_41486_ and setNoRepair on its properties,
 * and m_5812_ returns true for every stack.
 */
package net.mcreator.freakyslipperyhc.item;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NokiapickaxeItem extends PickaxeItem {
	public NokiapickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 1002f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				// Builds an item tag key for minecraft:dirt and matches any item in that tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 1, 6f, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH).m_41486_().setNoRepair());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Returning true makes Forge ask getCraftingRemainingItem below what is left behind after
		// a craft.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The copy starts clean and receives only the damage value, so other data on the input
		// stack is not carried over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Trace: if m_41776_ gives 1000, input damage 998 becomes 999 and that stack is returned.
		// Input damage 999 becomes 1000, meets the bound, and f_41583_ is returned in its place.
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
