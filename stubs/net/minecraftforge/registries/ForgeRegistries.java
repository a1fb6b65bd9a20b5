// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, where Forge holds registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", ENCHANTMENTS = "enchantment", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
}
