/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class ZafirosGemItem extends Item {
	public ZafirosGemItem() {
		super(new Item.Properties());
	}
}
