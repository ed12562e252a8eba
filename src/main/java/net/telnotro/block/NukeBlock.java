/*
 * A plain block built from the properties that m_284310_ returns, with nothing overridden.
 */
package net.telnotro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
