/*
 * Plain Block subclass whose only code passes BlockBehaviour.Properties.m_284310_() to Block,
 * adding no behaviour.
 */
package net.mcreator.zafirosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionofShappirePortalBlock extends Block {
	public DimensionofShappirePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
