/*
 * Plain block built from the default m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.cwsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedGravelBlock extends Block {
	public TaintedGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
