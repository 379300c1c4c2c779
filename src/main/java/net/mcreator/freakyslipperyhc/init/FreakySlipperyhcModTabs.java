/*
 * Builds the mod's single creative tab on demand. TAB_PLUH stays null until load() runs, and the
 * Nokia item constructors read it, so load() must come before those items are constructed.
 */
package net.mcreator.freakyslipperyhc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FreakySlipperyhcModTabs {
	public static CreativeModeTab TAB_PLUH;

	public static void load() {
		TAB_PLUH = new CreativeModeTab("freaky_slipperyhc.pluh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Reads the block holder each time it is called, so it only works once blocks are
				// registered.
				return new ItemStack(FreakySlipperyhcModBlocks.BLOCK_OF_CREAM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
