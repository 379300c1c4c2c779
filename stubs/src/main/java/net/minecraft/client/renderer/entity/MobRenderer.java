// Minecraft stand-in, not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Extends no renderer; Minecraft's MobRenderer descends from EntityRenderer.
 */
public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
	protected M f_115290_;
	protected float f_114477_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; this.f_114477_ = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
	public M m_7200_() { return f_115290_; }
}
