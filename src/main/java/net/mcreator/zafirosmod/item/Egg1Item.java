/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class Egg1Item extends Item {
	public Egg1Item() {
		super(new Item.Properties());
	}
}
