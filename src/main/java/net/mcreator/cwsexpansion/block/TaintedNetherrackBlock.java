/*
 * Plain block built from the default m_284310_ properties, overriding nothing from Block.
 */
package net.mcreator.cwsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedNetherrackBlock extends Block {
	public TaintedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
