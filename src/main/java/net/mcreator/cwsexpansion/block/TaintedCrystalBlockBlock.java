/*
 * Plain block built from the default m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.cwsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedCrystalBlockBlock extends Block {
	public TaintedCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
