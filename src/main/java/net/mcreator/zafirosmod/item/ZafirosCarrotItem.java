/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class ZafirosCarrotItem extends Item {
	public ZafirosCarrotItem() {
		super(new Item.Properties());
	}
}
