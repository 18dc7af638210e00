/*
 * On the client side only, this hands four model layers to the MOD-bus layer registration event.
 * Each layer is keyed by its class's LAYER_LOCATION and is built by that class's createBodyLayer
 * method.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.client.model.ModelRuinedChest;
import net.mcreator.swordsoflegends.client.model.Modelice_hand;
import net.mcreator.swordsoflegends.client.model.Modelsoul_chestplate;
import net.mcreator.swordsoflegends.client.model.Modelvine_helm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SwordsOfLegendsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed and nothing is built here, so the event decides when
		// each createBodyLayer is invoked.
		event.registerLayerDefinition(Modelvine_helm.LAYER_LOCATION, Modelvine_helm::createBodyLayer);
		event.registerLayerDefinition(ModelRuinedChest.LAYER_LOCATION, ModelRuinedChest::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_chestplate.LAYER_LOCATION, Modelsoul_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelice_hand.LAYER_LOCATION, Modelice_hand::createBodyLayer);
	}
}
