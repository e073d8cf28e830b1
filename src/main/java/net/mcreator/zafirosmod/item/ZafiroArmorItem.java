/*
 * Abstract Item made with new Item.Properties; the four nested subclasses use its no-argument
 * constructor and add nothing, so only their types differ.
 */
package net.mcreator.zafirosmod.item;

import net.minecraft.world.item.Item;

public abstract class ZafiroArmorItem extends Item {
	public ZafiroArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ZafiroArmorItem {
	}

	public static class Chestplate extends ZafiroArmorItem {
	}

	public static class Leggings extends ZafiroArmorItem {
	}

	public static class Boots extends ZafiroArmorItem {
	}
}
