/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built inside the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, adds itself to TAB_PLUH and returns
 * its own texture path. The material is created anew on each constructor call, so each piece holds
 * its own instance with identical values. Because the subclass constructors read TAB_PLUH,
 * FreakySlipperyhcModTabs.load() must run before any piece is built, or a null tab is passed.
 */
package net.mcreator.freakyslipperyhc.item;

import net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NokiaarmorItem extends ArmorItem {
	public NokiaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at the index from slot.m_20749_() and multiplies it by 45;
				// index 0 gives 13 * 45 = 585, and index 3 gives 11 * 45 = 495. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 0, so each slot returns 0 whatever its index.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 141;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call instead of
				// being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches exactly one block stack, with no tag and no alternatives.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50532_));
			}

			@Override
			public String m_6082_() {
				return "nokiaarmor";
			}

			@Override
			public float m_6651_() {
				return 100;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NokiaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1, and only the leggings use layer_2.
			// This mirrors the vanilla split, where leggings are drawn from the second layer.
			return "freaky_slipperyhc:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Chestplate extends NokiaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freaky_slipperyhc:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Leggings extends NokiaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freaky_slipperyhc:textures/models/armor/iron_layer_2.png";
		}
	}

	public static class Boots extends NokiaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FreakySlipperyhcModTabs.TAB_PLUH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freaky_slipperyhc:textures/models/armor/iron_layer_1.png";
		}
	}
}
