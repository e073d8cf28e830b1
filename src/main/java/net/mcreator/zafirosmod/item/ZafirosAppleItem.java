/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class ZafirosAppleItem extends Item {
	public ZafirosAppleItem() {
		super(new Item.Properties());
	}
}
