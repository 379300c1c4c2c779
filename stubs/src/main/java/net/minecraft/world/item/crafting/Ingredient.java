// Minecraft stand-in, not rebuilt.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

/**
 * Arguments are ignored in this stub, while Minecraft's ingredient keeps the stacks or tag it is
 * given.
 */
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
	public static Ingredient m_151265_() { return new Ingredient(); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(); }
}
