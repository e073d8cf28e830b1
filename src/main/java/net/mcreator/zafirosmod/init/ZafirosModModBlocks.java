/*
 * Creates the deferred block registry for the zafiros_mod namespace and declares one
 * RegistryObject per block, each pairing a string id with a supplier that constructs that block's
 * class. The suppliers run only when REGISTRY's entries are registered, not when this class loads,
 * so calling get() on a field before then fails. ZafirosModModItems wraps each of these fields
 * except the portal in a BlockItem keyed from the block's id. ZafirosModModTabs reads the same
 * fields to place the blocks in creative tabs.
 */
package net.mcreator.zafirosmod.init;

import net.mcreator.zafirosmod.block.DimensionofShappirePortalBlock;
import net.mcreator.zafirosmod.block.EirdonButtonBlock;
import net.mcreator.zafirosmod.block.EirdonFenceBlock;
import net.mcreator.zafirosmod.block.EirdonFenceGateBlock;
import net.mcreator.zafirosmod.block.EirdonLeavesBlock;
import net.mcreator.zafirosmod.block.EirdonLogBlock;
import net.mcreator.zafirosmod.block.EirdonPlanksBlock;
import net.mcreator.zafirosmod.block.EirdonPressurePlateBlock;
import net.mcreator.zafirosmod.block.EirdonSlabBlock;
import net.mcreator.zafirosmod.block.EirdonStairsBlock;
import net.mcreator.zafirosmod.block.EirdonWoodBlock;
import net.mcreator.zafirosmod.block.ZafiroBlockBlock;
import net.mcreator.zafirosmod.block.ZafiroOreBlock;
import net.mcreator.zafirosmod.block.ZafirosDustBlockBlock;
import net.mcreator.zafirosmod.block.ZafirosDustOreBlock;
import net.mcreator.zafirosmod.block.ZafirosGemBlockBlock;
import net.mcreator.zafirosmod.block.ZafirosGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafirosModModBlocks {
	/**
	 * The namespace must stay the same as in the item and tab registries, because item ids are
	 * derived from these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zafiros_mod");
	/**
	 * Field order only sets the order in which entries are added to REGISTRY. The string ids, not
	 * the field names, are what ZafirosModModItems.block reuses, so renaming a field is harmless
	 * but changing an id string is not.
	 */
	public static final RegistryObject<Block> ZAFIRO_BLOCK = REGISTRY.register("zafiro_block", () -> new ZafiroBlockBlock());
	public static final RegistryObject<Block> ZAFIRO_ORE = REGISTRY.register("zafiro_ore", () -> new ZafiroOreBlock());
	public static final RegistryObject<Block> EIRDON_WOOD = REGISTRY.register("eirdon_wood", () -> new EirdonWoodBlock());
	public static final RegistryObject<Block> EIRDON_LOG = REGISTRY.register("eirdon_log", () -> new EirdonLogBlock());
	public static final RegistryObject<Block> EIRDON_PLANKS = REGISTRY.register("eirdon_planks", () -> new EirdonPlanksBlock());
	/**
	 * Unlike the other Eirdon blocks, leaves go into their own creative tab in ZafirosModModTabs.
	 */
	public static final RegistryObject<Block> EIRDON_LEAVES = REGISTRY.register("eirdon_leaves", () -> new EirdonLeavesBlock());
	public static final RegistryObject<Block> EIRDON_STAIRS = REGISTRY.register("eirdon_stairs", () -> new EirdonStairsBlock());
	public static final RegistryObject<Block> EIRDON_SLAB = REGISTRY.register("eirdon_slab", () -> new EirdonSlabBlock());
	public static final RegistryObject<Block> EIRDON_FENCE = REGISTRY.register("eirdon_fence", () -> new EirdonFenceBlock());
	public static final RegistryObject<Block> EIRDON_FENCE_GATE = REGISTRY.register("eirdon_fence_gate", () -> new EirdonFenceGateBlock());
	public static final RegistryObject<Block> EIRDON_PRESSURE_PLATE = REGISTRY.register("eirdon_pressure_plate", () -> new EirdonPressurePlateBlock());
	public static final RegistryObject<Block> EIRDON_BUTTON = REGISTRY.register("eirdon_button", () -> new EirdonButtonBlock());
	public static final RegistryObject<Block> ZAFIROS_GEM_ORE = REGISTRY.register("zafiros_gem_ore", () -> new ZafirosGemOreBlock());
	public static final RegistryObject<Block> ZAFIROS_GEM_BLOCK = REGISTRY.register("zafiros_gem_block", () -> new ZafirosGemBlockBlock());
	/**
	 * The id keeps this exact spelling. Changing it orphans placed blocks. This block has no item
	 * form in ZafirosModModItems.
	 */
	public static final RegistryObject<Block> DIMENSIONOF_SHAPPIRE_PORTAL = REGISTRY.register("dimensionof_shappire_portal", () -> new DimensionofShappirePortalBlock());
	/**
	 * The dust ore and dust block each get a BlockItem in ZafirosModModItems and an entry in the
	 * same tab as the other ores.
	 */
	public static final RegistryObject<Block> ZAFIROS_DUST_ORE = REGISTRY.register("zafiros_dust_ore", () -> new ZafirosDustOreBlock());
	public static final RegistryObject<Block> ZAFIROS_DUST_BLOCK = REGISTRY.register("zafiros_dust_block", () -> new ZafirosDustBlockBlock());
}
