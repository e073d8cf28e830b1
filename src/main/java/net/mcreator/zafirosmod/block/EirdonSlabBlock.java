/*
 * Plain Block built from BlockBehaviour.Properties.m_284310_(), with no overrides of its own.
 */
package net.mcreator.zafirosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EirdonSlabBlock extends Block {
	public EirdonSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
