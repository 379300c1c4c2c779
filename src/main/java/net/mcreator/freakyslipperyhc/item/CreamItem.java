/*
 * Defines a bucket item holding the mod's CREAM fluid. It attaches a Forge fluid-handler
 * capability to each stack so fluid-aware code can treat the bucket as a fluid container.
 */
package net.mcreator.freakyslipperyhc.item;

import javax.annotation.Nullable;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class CreamItem extends BucketItem {
	public CreamItem() {
		// The CREAM holder is passed rather than the fluid itself, so the fluid is looked up
		// later. Unlike the Nokia items, which pass TAB_PLUH to m_41491_, this passes null there.
		super(FreakySlipperyhcModFluids.CREAM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(null));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		// A new wrapper is made for each stack, so fluid reads and writes act on that stack only.
		return new FluidBucketWrapper(itemstack);
	}
}
