/*
 * Plain Block subclass built from BlockBehaviour.Properties.m_284310_(), with no overrides of its
 * own.
 */
package net.mcreator.zafirosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZafirosDustOreBlock extends Block {
	public ZafirosDustOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
