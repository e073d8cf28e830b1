/*
 * Mod entry point for the zafiros_mod id: it takes the mod event bus and registers the block, item
 * and tab registries on it, so their entries are built when registration events are posted.
 */
package net.mcreator.zafirosmod;

import net.mcreator.zafirosmod.init.ZafirosModModBlocks;
import net.mcreator.zafirosmod.init.ZafirosModModItems;
import net.mcreator.zafirosmod.init.ZafirosModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zafiros_mod")
public class ZafirosModMod {
	public ZafirosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZafirosModModBlocks.REGISTRY.register(bus);
		ZafirosModModItems.REGISTRY.register(bus);
		ZafirosModModTabs.REGISTRY.register(bus);
	}
}
