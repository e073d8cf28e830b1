/*
 * Listens on the mod event bus, on the client only, for the layer-definition registration event
 * and binds three models' LAYER_LOCATION keys to their createBodyLayer factories. The factories
 * are passed as method references, so no mesh is built until the event's handling invokes them.
 */
package net.mcreator.zafirosmod.init;

import net.mcreator.zafirosmod.client.model.ModelSapphireArmor;
import net.mcreator.zafirosmod.client.model.ModelZafirosModReveal;
import net.mcreator.zafirosmod.client.model.Modelzar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZafirosModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZafirosModReveal.LAYER_LOCATION, ModelZafirosModReveal::createBodyLayer);
		event.registerLayerDefinition(ModelSapphireArmor.LAYER_LOCATION, ModelSapphireArmor::createBodyLayer);
		event.registerLayerDefinition(Modelzar.LAYER_LOCATION, Modelzar::createBodyLayer);
	}
}
