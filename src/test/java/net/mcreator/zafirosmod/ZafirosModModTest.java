/*
 * Loads the mod once through RunClient, then checks block and item counts and ids, the entry
 * counts of six vanilla creative tabs, and the three model layers in order, with one baked root
 * passed to Modelzar.
 */
package net.mcreator.zafirosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zafirosmod.client.model.Modelzar;
import net.mcreator.zafirosmod.init.ZafirosModModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.RunClient;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZafirosModModTest {
	@BeforeAll
	static void start() {
		// Once per class: each start() call adds six more tabs to the static TABS.
		RunClient.start();
	}

	@Test
	void registersBlocksAndTheirItemsUnderOneId() {
		// 17 blocks and 36 items; since 16 blocks have item forms, 20 items are not block items.
		assertEquals(17, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(36, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("zafiros_mod:zafirosegg1", ForgeRegistries.ITEMS.getKey(ZafirosModModItems.ZAFIROSEGG1.get()).toString());
		int wrapped = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// m_5456_ gives null for blocks without a BlockItem, so those blocks are skipped.
			if (block.m_5456_() != null) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(block).toString(), ForgeRegistries.ITEMS.getKey(block.m_5456_()).toString());
				wrapped++;
			}
		}
		assertEquals(16, wrapped);
	}

	@Test
	void fillsTheSixVanillaTabs() {
		// The lists follow RunClient's tab order, and their counts add up to 36, the item count.
		assertEquals(List.of(15, 5, 3, 10, 1, 2), RunClient.TABS.stream().map(tab -> tab.getEntries().size()).toList());
		Item leaves = ZafirosModModItems.EIRDON_LEAVES.get();
		assertTrue(RunClient.TABS.get(4).getEntries().contains(leaves));
		assertFalse(RunClient.TABS.get(0).getEntries().contains(leaves));
	}

	@Test
	void registersAndBakesTheModelLayers() {
		assertEquals(List.of("zafiros_mod:modelzafirosmodreveal#main", "zafiros_mod:modelsapphirearmor#main", "zafiros_mod:modelzar#main"),
				RunClient.LAYERS.keySet().stream().map(Object::toString).toList());
		// Found by the same LAYER_LOCATION object, because ModelLayerLocation here has no equals.
		ModelPart root = RunClient.LAYERS.get(Modelzar.LAYER_LOCATION);
		assertNotNull(root);
		new Modelzar<Entity>(root);
	}
}
