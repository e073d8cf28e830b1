/*
 * Creates the deferred item registry for the zafiros_mod namespace. Tools, armor pieces, ingot,
 * gem and other items are built by their own classes. Every block in ZafirosModModBlocks except
 * the portal gets a plain BlockItem through the block helper. Because that helper's supplier calls
 * block.get(), the block registry must be filled before these item suppliers run; Forge registers
 * blocks before items, which meets this. ZafirosModModTabs reads these fields to add the items to
 * creative tabs.
 */
package net.mcreator.zafirosmod.init;

import net.mcreator.zafirosmod.item.DimensionofShappireItem;
import net.mcreator.zafirosmod.item.Egg1Item;
import net.mcreator.zafirosmod.item.ZafiroArmorItem;
import net.mcreator.zafirosmod.item.ZafiroAxeItem;
import net.mcreator.zafirosmod.item.ZafiroHoeItem;
import net.mcreator.zafirosmod.item.ZafiroIngotItem;
import net.mcreator.zafirosmod.item.ZafiroPickaxeItem;
import net.mcreator.zafirosmod.item.ZafiroShovelItem;
import net.mcreator.zafirosmod.item.ZafiroSwordItem;
import net.mcreator.zafirosmod.item.Zafiros1Item;
import net.mcreator.zafirosmod.item.Zafiros2Item;
import net.mcreator.zafirosmod.item.Zafiros3Item;
import net.mcreator.zafirosmod.item.ZafirosAppleItem;
import net.mcreator.zafirosmod.item.ZafirosCarrotItem;
import net.mcreator.zafirosmod.item.ZafirosDustDustItem;
import net.mcreator.zafirosmod.item.ZafirosGemItem;
import net.mcreator.zafirosmod.item.Zafirosegg1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafirosModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zafiros_mod");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this line. If
	 * it were moved below, block() would call register on a null field and class loading would
	 * fail.
	 */
	public static final RegistryObject<Item> ZAFIRO_BLOCK = block(ZafirosModModBlocks.ZAFIRO_BLOCK);
	public static final RegistryObject<Item> ZAFIRO_ORE = block(ZafirosModModBlocks.ZAFIRO_ORE);
	public static final RegistryObject<Item> ZAFIRO_AXE = REGISTRY.register("zafiro_axe", () -> new ZafiroAxeItem());
	public static final RegistryObject<Item> ZAFIRO_PICKAXE = REGISTRY.register("zafiro_pickaxe", () -> new ZafiroPickaxeItem());
	public static final RegistryObject<Item> ZAFIRO_SHOVEL = REGISTRY.register("zafiro_shovel", () -> new ZafiroShovelItem());
	public static final RegistryObject<Item> ZAFIRO_HOE = REGISTRY.register("zafiro_hoe", () -> new ZafiroHoeItem());
	public static final RegistryObject<Item> ZAFIRO_SWORD = REGISTRY.register("zafiro_sword", () -> new ZafiroSwordItem());
	/**
	 * Each armor slot is a separate nested class of ZafiroArmorItem and gets its own id, so the
	 * four pieces are four distinct registry entries.
	 */
	public static final RegistryObject<Item> ZAFIRO_ARMOR_HELMET = REGISTRY.register("zafiro_armor_helmet", () -> new ZafiroArmorItem.Helmet());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_CHESTPLATE = REGISTRY.register("zafiro_armor_chestplate", () -> new ZafiroArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_LEGGINGS = REGISTRY.register("zafiro_armor_leggings", () -> new ZafiroArmorItem.Leggings());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_BOOTS = REGISTRY.register("zafiro_armor_boots", () -> new ZafiroArmorItem.Boots());
	public static final RegistryObject<Item> ZAFIRO_INGOT = REGISTRY.register("zafiro_ingot", () -> new ZafiroIngotItem());
	/**
	 * Reading a ZafirosModModBlocks field here only loads that class and its RegistryObjects. The
	 * block itself is not built until the BlockItem supplier runs.
	 */
	public static final RegistryObject<Item> EIRDON_WOOD = block(ZafirosModModBlocks.EIRDON_WOOD);
	public static final RegistryObject<Item> EIRDON_LOG = block(ZafirosModModBlocks.EIRDON_LOG);
	public static final RegistryObject<Item> EIRDON_PLANKS = block(ZafirosModModBlocks.EIRDON_PLANKS);
	public static final RegistryObject<Item> EIRDON_LEAVES = block(ZafirosModModBlocks.EIRDON_LEAVES);
	public static final RegistryObject<Item> EIRDON_STAIRS = block(ZafirosModModBlocks.EIRDON_STAIRS);
	public static final RegistryObject<Item> EIRDON_SLAB = block(ZafirosModModBlocks.EIRDON_SLAB);
	public static final RegistryObject<Item> EIRDON_FENCE = block(ZafirosModModBlocks.EIRDON_FENCE);
	public static final RegistryObject<Item> EIRDON_FENCE_GATE = block(ZafirosModModBlocks.EIRDON_FENCE_GATE);
	public static final RegistryObject<Item> EIRDON_PRESSURE_PLATE = block(ZafirosModModBlocks.EIRDON_PRESSURE_PLATE);
	public static final RegistryObject<Item> EIRDON_BUTTON = block(ZafirosModModBlocks.EIRDON_BUTTON);
	public static final RegistryObject<Item> ZAFIROS_CARROT = REGISTRY.register("zafiros_carrot", () -> new ZafirosCarrotItem());
	public static final RegistryObject<Item> ZAFIROS_APPLE = REGISTRY.register("zafiros_apple", () -> new ZafirosAppleItem());
	public static final RegistryObject<Item> ZAFIROS_GEM_ORE = block(ZafirosModModBlocks.ZAFIROS_GEM_ORE);
	public static final RegistryObject<Item> ZAFIROS_GEM_BLOCK = block(ZafirosModModBlocks.ZAFIROS_GEM_BLOCK);
	public static final RegistryObject<Item> ZAFIROS_GEM = REGISTRY.register("zafiros_gem", () -> new ZafirosGemItem());
	/**
	 * This is a standalone item class, not the portal block's BlockItem. The portal block has no
	 * item, and this id lacks the portal suffix.
	 */
	public static final RegistryObject<Item> DIMENSIONOF_SHAPPIRE = REGISTRY.register("dimensionof_shappire", () -> new DimensionofShappireItem());
	public static final RegistryObject<Item> ZAFIROSEGG1 = REGISTRY.register("zafirosegg1", () -> new Zafirosegg1Item());
	public static final RegistryObject<Item> EGG_1 = REGISTRY.register("egg_1", () -> new Egg1Item());
	/**
	 * Registration order here does not set display order. ZafirosModModTabs adds these items in
	 * its own call order, which also puts zafiros_2 before zafiros_1.
	 */
	public static final RegistryObject<Item> ZAFIROS_2 = REGISTRY.register("zafiros_2", () -> new Zafiros2Item());
	public static final RegistryObject<Item> ZAFIROS_1 = REGISTRY.register("zafiros_1", () -> new Zafiros1Item());
	public static final RegistryObject<Item> ZAFIROS_3 = REGISTRY.register("zafiros_3", () -> new Zafiros3Item());
	public static final RegistryObject<Item> ZAFIROS_DUST_ORE = block(ZafirosModModBlocks.ZAFIROS_DUST_ORE);
	public static final RegistryObject<Item> ZAFIROS_DUST_BLOCK = block(ZafirosModModBlocks.ZAFIROS_DUST_BLOCK);
	public static final RegistryObject<Item> ZAFIROS_DUST_DUST = REGISTRY.register("zafiros_dust_dust", () -> new ZafirosDustDustItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, using
	 * default Item.Properties. The block is fetched inside the supplier rather than here, so a
	 * RegistryObject can be passed in during static init, before any block exists. Calling
	 * block.get() outside the lambda would fail at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
