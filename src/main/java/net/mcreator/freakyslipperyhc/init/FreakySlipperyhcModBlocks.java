/*
 * Declares the mod's block registry under the freaky_slipperyhc namespace, with six block entries.
 * Each constructor reference is a supplier, so a block is built only when Forge fires block
 * registration, and these fields hold no value before then. FreakySlipperyhcModItems reads four of
 * these RegistryObjects to make matching block items, reusing each id's path as the item name.
 */
package net.mcreator.freakyslipperyhc.init;

import net.mcreator.freakyslipperyhc.block.BlockOfCreamBlock;
import net.mcreator.freakyslipperyhc.block.CreamBlock;
import net.mcreator.freakyslipperyhc.block.IgniterdropperBlock;
import net.mcreator.freakyslipperyhc.block.NokiapickaxeblockBlock;
import net.mcreator.freakyslipperyhc.block.NokiaswordblockBlock;
import net.mcreator.freakyslipperyhc.block.SlipperyhcDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakySlipperyhcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "freaky_slipperyhc");
	public static final RegistryObject<Block> BLOCK_OF_CREAM = REGISTRY.register("block_of_cream", BlockOfCreamBlock::new);
	/**
	 * The id "cream" is also used by a fluid type, but they sit in separate registries, so the two
	 * ids do not collide.
	 */
	public static final RegistryObject<Block> CREAM = REGISTRY.register("cream", CreamBlock::new);
	public static final RegistryObject<Block> SLIPPERYHC_DIMENSION_PORTAL = REGISTRY.register("slipperyhc_dimension_portal", SlipperyhcDimensionPortalBlock::new);
	public static final RegistryObject<Block> IGNITERDROPPER = REGISTRY.register("igniterdropper", IgniterdropperBlock::new);
	public static final RegistryObject<Block> NOKIASWORDBLOCK = REGISTRY.register("nokiaswordblock", NokiaswordblockBlock::new);
	public static final RegistryObject<Block> NOKIAPICKAXEBLOCK = REGISTRY.register("nokiapickaxeblock", NokiapickaxeblockBlock::new);
}
