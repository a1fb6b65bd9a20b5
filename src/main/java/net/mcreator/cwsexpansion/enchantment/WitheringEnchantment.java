/*
 * Common weapon enchantment that overrides nothing, so its slots come from the caller and
 * everything else comes from Enchantment.
 */
package net.mcreator.cwsexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
