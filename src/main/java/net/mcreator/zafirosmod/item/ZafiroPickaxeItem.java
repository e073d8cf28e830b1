/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class ZafiroPickaxeItem extends Item {
	public ZafiroPickaxeItem() {
		super(new Item.Properties());
	}
}
