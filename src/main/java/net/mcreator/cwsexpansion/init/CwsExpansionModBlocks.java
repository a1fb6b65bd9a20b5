/*
 * Declares the mod's blocks in a Forge DeferredRegister under the cws_expansion namespace, with
 * one RegistryObject per block. Each entry holds a supplier, so the block object is built only
 * when the register fires during block registration, and a handle's get() works only after that.
 * CwsExpansionModItems and CwsExpansionModTabs read these handles to make block items and tab
 * entries.
 */
package net.mcreator.cwsexpansion.init;

import net.mcreator.cwsexpansion.block.TaintedBloodiedBlockBlock;
import net.mcreator.cwsexpansion.block.TaintedCrystalBlockBlock;
import net.mcreator.cwsexpansion.block.TaintedCrystalClusterBlock;
import net.mcreator.cwsexpansion.block.TaintedFlowerBlock;
import net.mcreator.cwsexpansion.block.TaintedGravelBlock;
import net.mcreator.cwsexpansion.block.TaintedNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwsExpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cws_expansion");
	/**
	 * Each registry name becomes the block's id, and CwsExpansionModItems.block reuses that id for
	 * the matching item, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> TAINTED_FLOWER = REGISTRY.register("tainted_flower", () -> new TaintedFlowerBlock());
	public static final RegistryObject<Block> TAINTED_CRYSTAL_BLOCK = REGISTRY.register("tainted_crystal_block", () -> new TaintedCrystalBlockBlock());
	public static final RegistryObject<Block> TAINTED_CRYSTAL_CLUSTER = REGISTRY.register("tainted_crystal_cluster", () -> new TaintedCrystalClusterBlock());
	public static final RegistryObject<Block> TAINTED_BLOODIED_BLOCK = REGISTRY.register("tainted_bloodied_block", () -> new TaintedBloodiedBlockBlock());
	public static final RegistryObject<Block> TAINTED_GRAVEL = REGISTRY.register("tainted_gravel", () -> new TaintedGravelBlock());
	public static final RegistryObject<Block> TAINTED_NETHERRACK = REGISTRY.register("tainted_netherrack", () -> new TaintedNetherrackBlock());
}
