/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the tainted
 * flower, and whose contents are filled by the lambda passed to m_257501_. The icon and the
 * contents lambda both call get() on items and blocks from the other registers, so they must run
 * only after those registers have fired. Both are therefore passed as a supplier and a callback
 * rather than as eager values.
 */
package net.mcreator.cwsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CwsExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cws_expansion");
	public static final RegistryObject<CreativeModeTab> WITHER_STORM_MOD_EXPANSION = REGISTRY.register("wither_storm_mod_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cws_expansion.wither_storm_mod_expansion")).m_257737_(() -> new ItemStack(CwsExpansionModBlocks.TAINTED_FLOWER.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed to tabData in the order written here; block entries
						// go through each block's m_5456_ to reach its item, while standalone
						// items and spawn eggs come straight from CwsExpansionModItems.
						tabData.m_246326_(CwsExpansionModItems.SICKENED_INFECTOR_SPAWN_EGG.get());
						tabData.m_246326_(CwsExpansionModItems.BLUEPIKMIN_1234_SPAWN_EGG.get());
						tabData.m_246326_(CwsExpansionModBlocks.TAINTED_FLOWER.get().m_5456_());
						tabData.m_246326_(CwsExpansionModBlocks.TAINTED_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CwsExpansionModBlocks.TAINTED_CRYSTAL_CLUSTER.get().m_5456_());
						tabData.m_246326_(CwsExpansionModBlocks.TAINTED_BLOODIED_BLOCK.get().m_5456_());
						tabData.m_246326_(CwsExpansionModBlocks.TAINTED_GRAVEL.get().m_5456_());
						tabData.m_246326_(CwsExpansionModBlocks.TAINTED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(CwsExpansionModItems.RAW_STORM_PIECES.get());
						tabData.m_246326_(CwsExpansionModItems.SICKENED_SILVERFISH_SPAWN_EGG.get());
						tabData.m_246326_(CwsExpansionModItems.SEVERED_STORM_PIECE.get());
						tabData.m_246326_(CwsExpansionModItems.COOKED_STORM_PIECES.get());
						tabData.m_246326_(CwsExpansionModItems.SICKENED_OCELOT_SPAWN_EGG.get());
					}).m_257652_());
}
