// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Drops the category and color, which Minecraft's MobEffect keeps.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
}
