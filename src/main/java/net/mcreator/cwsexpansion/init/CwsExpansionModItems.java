/*
 * Registers the mod's items: three standalone items, four spawn eggs tied to the entity types, and
 * one block item for each of the six blocks in CwsExpansionModBlocks. Like the other registers it
 * stores suppliers, so every item, and any block it wraps, is resolved only when the item registry
 * event runs, which Forge fires after block registration.
 */
package net.mcreator.cwsexpansion.init;

import net.mcreator.cwsexpansion.item.CookedStormPiecesItem;
import net.mcreator.cwsexpansion.item.RawStormPiecesItem;
import net.mcreator.cwsexpansion.item.SeveredStormPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwsExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cws_expansion");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its get() result, because the
	 * entity type may not exist yet when the item is built; the two ints are the egg's colours,
	 * and this first colour is shared with two other eggs.
	 */
	public static final RegistryObject<Item> SICKENED_INFECTOR_SPAWN_EGG = REGISTRY.register("sickened_infector_spawn_egg",
			() -> new ForgeSpawnEggItem(CwsExpansionModEntities.SICKENED_INFECTOR, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPIKMIN_1234_SPAWN_EGG = REGISTRY.register("bluepikmin_1234_spawn_egg",
			() -> new ForgeSpawnEggItem(CwsExpansionModEntities.BLUEPIKMIN_1234, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TAINTED_FLOWER = block(CwsExpansionModBlocks.TAINTED_FLOWER);
	public static final RegistryObject<Item> TAINTED_CRYSTAL_BLOCK = block(CwsExpansionModBlocks.TAINTED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> TAINTED_CRYSTAL_CLUSTER = block(CwsExpansionModBlocks.TAINTED_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> TAINTED_BLOODIED_BLOCK = block(CwsExpansionModBlocks.TAINTED_BLOODIED_BLOCK);
	public static final RegistryObject<Item> TAINTED_GRAVEL = block(CwsExpansionModBlocks.TAINTED_GRAVEL);
	public static final RegistryObject<Item> TAINTED_NETHERRACK = block(CwsExpansionModBlocks.TAINTED_NETHERRACK);
	public static final RegistryObject<Item> RAW_STORM_PIECES = REGISTRY.register("raw_storm_pieces", () -> new RawStormPiecesItem());
	public static final RegistryObject<Item> SICKENED_SILVERFISH_SPAWN_EGG = REGISTRY.register("sickened_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CwsExpansionModEntities.SICKENED_SILVERFISH, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SEVERED_STORM_PIECE = REGISTRY.register("severed_storm_piece", () -> new SeveredStormPieceItem());
	public static final RegistryObject<Item> COOKED_STORM_PIECES = REGISTRY.register("cooked_storm_pieces", () -> new CookedStormPiecesItem());
	public static final RegistryObject<Item> SICKENED_OCELOT_SPAWN_EGG = REGISTRY.register("sickened_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(CwsExpansionModEntities.SICKENED_OCELOT, -3407668, -10092442, new Item.Properties()));

	/**
	 * Wraps a block's RegistryObject in a BlockItem named from block.getId() via m_135815_;
	 * block.get() sits inside the supplier because calling it here, during class initialisation,
	 * would run before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
