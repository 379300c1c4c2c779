/*
 * Registers the mod's items: four block items, four armor pieces, three spawn eggs, a pickaxe, a
 * sword, a dimension item and a bucket. Block items go through blockCMT and block, which name the
 * item after the block's id and build the BlockItem lazily, so block.get() runs only after blocks
 * are registered. Spawn eggs receive the entity RegistryObject itself rather than a resolved type,
 * and ForgeSpawnEggItem resolves it later. The block items and spawn eggs are placed in TAB_PLUH.
 */
package net.mcreator.freakyslipperyhc.init;

import net.mcreator.freakyslipperyhc.item.CreamItem;
import net.mcreator.freakyslipperyhc.item.NokiaarmorItem;
import net.mcreator.freakyslipperyhc.item.NokiapickaxeItem;
import net.mcreator.freakyslipperyhc.item.NokiaswordItem;
import net.mcreator.freakyslipperyhc.item.SlipperyhcDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakySlipperyhcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freaky_slipperyhc");
	/**
	 * Unlike the blockCMT entries, this one adds m_41486_() to its properties before setting the
	 * tab.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CREAM = block(FreakySlipperyhcModBlocks.BLOCK_OF_CREAM, new Item.Properties().m_41486_().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH));
	public static final RegistryObject<Item> NOKIAARMOR_HELMET = REGISTRY.register("nokiaarmor_helmet", NokiaarmorItem.Helmet::new);
	public static final RegistryObject<Item> NOKIAARMOR_CHESTPLATE = REGISTRY.register("nokiaarmor_chestplate", NokiaarmorItem.Chestplate::new);
	public static final RegistryObject<Item> NOKIAARMOR_LEGGINGS = REGISTRY.register("nokiaarmor_leggings", NokiaarmorItem.Leggings::new);
	public static final RegistryObject<Item> NOKIAARMOR_BOOTS = REGISTRY.register("nokiaarmor_boots", NokiaarmorItem.Boots::new);
	public static final RegistryObject<Item> TIMMY_SPAWN_EGG = REGISTRY.register("timmy_spawn_egg",
			() -> new ForgeSpawnEggItem(FreakySlipperyhcModEntities.TIMMY, -16777012, -16777012, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH)));
	public static final RegistryObject<Item> FREAKYSLIPPERYHC_SPAWN_EGG = REGISTRY.register("freakyslipperyhc_spawn_egg",
			() -> new ForgeSpawnEggItem(FreakySlipperyhcModEntities.FREAKYSLIPPERYHC, -1, -1, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH)));
	public static final RegistryObject<Item> NOKIAPICKAXE = REGISTRY.register("nokiapickaxe", NokiapickaxeItem::new);
	public static final RegistryObject<Item> NOKIASWORD = REGISTRY.register("nokiasword", NokiaswordItem::new);
	public static final RegistryObject<Item> SLIPPERYHC_DIMENSION = REGISTRY.register("slipperyhc_dimension", SlipperyhcDimensionItem::new);
	public static final RegistryObject<Item> THE_DISTORTION_SPAWN_EGG = REGISTRY.register("the_distortion_spawn_egg",
			() -> new ForgeSpawnEggItem(FreakySlipperyhcModEntities.THE_DISTORTION, -1, -1, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH)));
	public static final RegistryObject<Item> IGNITERDROPPER = blockCMT(FreakySlipperyhcModBlocks.IGNITERDROPPER, FreakySlipperyhcModTabs.TAB_PLUH);
	public static final RegistryObject<Item> NOKIASWORDBLOCK = blockCMT(FreakySlipperyhcModBlocks.NOKIASWORDBLOCK, FreakySlipperyhcModTabs.TAB_PLUH);
	public static final RegistryObject<Item> NOKIAPICKAXEBLOCK = blockCMT(FreakySlipperyhcModBlocks.NOKIAPICKAXEBLOCK, FreakySlipperyhcModTabs.TAB_PLUH);
	public static final RegistryObject<Item> CREAM_BUCKET = REGISTRY.register("cream_bucket", CreamItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is known as soon as the block entry is declared, so the item name is taken
		// without calling block.get(). The caller's Properties object is captured and handed to
		// the single BlockItem the supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		// Builds properties that carry only the given creative tab, then delegates to block.
		return block(block, new Item.Properties().m_41491_(tab));
	}
}
