/*
 * Beneficial mob effect that overrides nothing, so it has no tick behaviour of its own.
 */
package net.mcreator.cwsexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherSicknessCureMobEffect extends MobEffect {
	public WitherSicknessCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
