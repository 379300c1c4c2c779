// Minecraft stand-in, not rebuilt.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return item == null ? 0 : item.m_41462_(); }
	// Wears a damageable stack, which breaks at its maximum damage
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Minecraft also spares creative players, applies Unbreaking and shrinks a broken stack.
		m_41721_(damage + amount);
		if (m_41776_() > 0 && damage >= m_41776_())
			onBroken.accept(entity);
	}
}
