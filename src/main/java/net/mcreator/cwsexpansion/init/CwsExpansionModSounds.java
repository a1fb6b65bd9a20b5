/*
 * Registers two sound events for the cws_expansion namespace; each supplier builds its SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.cwsexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwsExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cws_expansion");
	/**
	 * The registry name and the ResourceLocation path are written out separately in each entry, so
	 * they must be changed together.
	 */
	public static final RegistryObject<SoundEvent> SICKENED_INFECTOR_INFECT = REGISTRY.register("sickened_infector_infect", () -> SoundEvent.m_262824_(new ResourceLocation("cws_expansion", "sickened_infector_infect")));
	public static final RegistryObject<SoundEvent> TAINTED_FLOWER_PRICK = REGISTRY.register("tainted_flower_prick", () -> SoundEvent.m_262824_(new ResourceLocation("cws_expansion", "tainted_flower_prick")));
}
