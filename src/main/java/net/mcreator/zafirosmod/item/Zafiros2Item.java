/*
 * Plain Item made with new Item.Properties; it overrides nothing.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public class Zafiros2Item extends Item {
	public Zafiros2Item() {
		super(new Item.Properties());
	}
}
