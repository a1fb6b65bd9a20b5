/*
 * Registers the single withering enchantment in the cws_expansion DeferredRegister; the supplier
 * defers building WitheringEnchantment until enchantment registration, so WITHERING.get() works
 * only after that.
 */
package net.mcreator.cwsexpansion.init;

import net.mcreator.cwsexpansion.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwsExpansionModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cws_expansion");

	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
}
