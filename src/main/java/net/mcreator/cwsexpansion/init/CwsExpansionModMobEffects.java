/*
 * Registers one mob effect, WITHER_SICKNESS_CURE, in the cws_expansion DeferredRegister; the
 * WitherSicknessCureMobEffect instance is created only when the supplier runs during effect
 * registration, so get() fails before that.
 */
package net.mcreator.cwsexpansion.init;

import net.mcreator.cwsexpansion.potion.WitherSicknessCureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwsExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cws_expansion");
	public static final RegistryObject<MobEffect> WITHER_SICKNESS_CURE = REGISTRY.register("wither_sickness_cure", () -> new WitherSicknessCureMobEffect());
}
