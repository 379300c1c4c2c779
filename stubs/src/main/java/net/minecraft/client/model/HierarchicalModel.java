// Minecraft stand-in, not rebuilt.
package net.minecraft.client.model;

import java.util.Optional;
import com.mojang.math.Vector3f;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

/**
 * Unlike the game's class, this extends no EntityModel and cannot render; it only poses parts.
 */
public abstract class HierarchicalModel<E extends Entity> {
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	private static final Vector3f CACHE = new Vector3f();
	public abstract ModelPart m_142109_();
	public Optional<ModelPart> m_233393_(String name) { return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name)); }
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, definition, started.m_216981_(), 1F, CACHE));
	}
}
