/*
 * Mod entry point: the no-argument constructor, which the loader calls reflectively, takes the
 * single mod event bus and hooks each DeferredRegister onto it. The sounds, blocks, items,
 * entities, enchantments, tabs and mob effects are built only later, when the bus posts each
 * registry's event.
 */
package net.mcreator.cwsexpansion;

import net.mcreator.cwsexpansion.init.CwsExpansionModBlocks;
import net.mcreator.cwsexpansion.init.CwsExpansionModEnchantments;
import net.mcreator.cwsexpansion.init.CwsExpansionModEntities;
import net.mcreator.cwsexpansion.init.CwsExpansionModItems;
import net.mcreator.cwsexpansion.init.CwsExpansionModMobEffects;
import net.mcreator.cwsexpansion.init.CwsExpansionModSounds;
import net.mcreator.cwsexpansion.init.CwsExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cws_expansion")
public class CwsExpansionMod {
	public CwsExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls fixes only listener order, because each register builds its
		// entries on its own registry's event.
		CwsExpansionModSounds.REGISTRY.register(bus);
		CwsExpansionModBlocks.REGISTRY.register(bus);
		CwsExpansionModItems.REGISTRY.register(bus);
		CwsExpansionModEntities.REGISTRY.register(bus);
		CwsExpansionModEnchantments.REGISTRY.register(bus);
		CwsExpansionModTabs.REGISTRY.register(bus);
		CwsExpansionModMobEffects.REGISTRY.register(bus);
	}
}
