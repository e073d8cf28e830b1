/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class ZafiroAxeItem extends Item {
	public ZafiroAxeItem() {
		super(new Item.Properties());
	}
}
