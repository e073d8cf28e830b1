/*
 * On the mod event bus, buildTabContentsVanilla runs for each tab being filled and compares that
 * tab's key with six CreativeModeTabs constants. On a match it passes this mod's entries to
 * m_246326_ in a fixed order. Block entries come from ZafirosModModBlocks through m_5456_, and
 * item entries come from ZafirosModModItems. The portal block appears in no branch, so it is never
 * added here.
 */
package net.mcreator.zafirosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZafirosModModTabs {
	/**
	 * Uses the same zafiros_mod namespace as the block and item registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zafiros_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so only the branches whose constant equals that key run.
		// The checks are separate ifs, so adding a branch does not affect the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calls within a branch run in sequence, which sets the relative order of these
			// entries within the tab. Every get() here needs the block registry to be filled
			// before tab contents are built.
			tabData.m_246326_(ZafirosModModBlocks.ZAFIRO_BLOCK.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.ZAFIRO_ORE.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_WOOD.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_LOG.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_PLANKS.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_STAIRS.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_SLAB.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_FENCE.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_BUTTON.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.ZAFIROS_GEM_ORE.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.ZAFIROS_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.ZAFIROS_DUST_ORE.get().m_5456_());
			tabData.m_246326_(ZafirosModModBlocks.ZAFIROS_DUST_BLOCK.get().m_5456_());
		}
		// This branch takes the sword and all four armor pieces, while the other tools go to a
		// later branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_SWORD.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_ARMOR_HELMET.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_ARMOR_BOOTS.get());
		}
		// Ingot, gem and dust item are grouped in this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_INGOT.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIROS_GEM.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIROS_DUST_DUST.get());
		}
		// Besides the four tools, this branch also receives the dimension item, both egg items and
		// the three numbered zafiros items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_AXE.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_PICKAXE.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_SHOVEL.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIRO_HOE.get());
			tabData.m_246326_(ZafirosModModItems.DIMENSIONOF_SHAPPIRE.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIROSEGG1.get());
			tabData.m_246326_(ZafirosModModItems.EGG_1.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIROS_2.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIROS_1.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIROS_3.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The only block listed in this branch, kept apart from the other Eirdon blocks above.
			tabData.m_246326_(ZafirosModModBlocks.EIRDON_LEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The carrot and apple items are added only in this branch.
			tabData.m_246326_(ZafirosModModItems.ZAFIROS_CARROT.get());
			tabData.m_246326_(ZafirosModModItems.ZAFIROS_APPLE.get());
		}
	}
}
