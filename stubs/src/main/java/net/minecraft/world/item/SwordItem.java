// Minecraft stand-in, not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores attackDamage and attackSpeed, which Minecraft uses.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
