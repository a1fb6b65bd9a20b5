// Stand-in: a living entity and its active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Overwrites any same-effect entry; Minecraft merges them and may refuse.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
