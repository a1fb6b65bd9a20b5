/*
 * Applies a mob effect lasting 60 ticks (three seconds at 20 ticks per second) at amplifier 1 to
 * the given living entity, with no random roll.
 */
package net.mcreator.cwsexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TaintedFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's boolean check returns false and the entity is
		// a LivingEntity; any other entity is ignored.
		if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
