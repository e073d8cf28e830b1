/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class ZafiroShovelItem extends Item {
	public ZafiroShovelItem() {
		super(new Item.Properties());
	}
}
