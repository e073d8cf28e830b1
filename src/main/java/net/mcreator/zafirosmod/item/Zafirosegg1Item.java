/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class Zafirosegg1Item extends Item {
	public Zafirosegg1Item() {
		super(new Item.Properties());
	}
}
