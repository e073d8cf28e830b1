/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class DimensionofShappireItem extends Item {
	public DimensionofShappireItem() {
		super(new Item.Properties());
	}
}
