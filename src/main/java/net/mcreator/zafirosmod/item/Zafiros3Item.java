/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class Zafiros3Item extends Item {
	public Zafiros3Item() {
		super(new Item.Properties());
	}
}
