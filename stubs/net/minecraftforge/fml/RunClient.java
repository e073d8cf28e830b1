// Stand-in for Forge's client start in development: loads zafiros_mod as Forge would, and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zafirosmod.ZafirosModMod;
import net.mcreator.zafirosmod.init.ZafirosModModModels;
import net.mcreator.zafirosmod.init.ZafirosModModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunClient {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();

	public static void start() {
		new ZafirosModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ZafirosModModTabs.class);
		bus.register(ZafirosModModModels.class);
		// Forge posts RegisterEvent for every registry; here only blocks, items and tabs, in this
		// order.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Forge builds every creative tab, mod tabs included; here only these six vanilla tabs are
		// built, in this fixed order.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			TABS.add(tab);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.getLayerDefinitions().forEach((location, definition) -> LAYERS.put(location, definition.get().m_171564_()));
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block)));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + ForgeRegistries.ITEMS.getKey(item)));
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey() + " " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		LAYERS.keySet().forEach(location -> System.out.println("layer " + location));
	}
}
