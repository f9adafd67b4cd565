/*
 * On the client only, listens on the mod event bus for layer-definition registration and ties each
 * of six entity models' LAYER_LOCATION to its createBodyLayer factory, so renderers can later bake
 * those models from their layer locations.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.client.model.Modeldragon;
import net.mcreator.dragoneaventure.client.model.Modelevilchiken;
import net.mcreator.dragoneaventure.client.model.Modelsmallspectraleye;
import net.mcreator.dragoneaventure.client.model.Modelsorcier;
import net.mcreator.dragoneaventure.client.model.Modelspectrals;
import net.mcreator.dragoneaventure.client.model.Modelspectralskulley;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragoneAventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results; the event calls each createBodyLayer itself.
		// A model left out here would have no layer definition for its renderer to look up.
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelspectrals.LAYER_LOCATION, Modelspectrals::createBodyLayer);
		event.registerLayerDefinition(Modelevilchiken.LAYER_LOCATION, Modelevilchiken::createBodyLayer);
		event.registerLayerDefinition(Modelspectralskulley.LAYER_LOCATION, Modelspectralskulley::createBodyLayer);
		event.registerLayerDefinition(Modelsmallspectraleye.LAYER_LOCATION, Modelsmallspectraleye::createBodyLayer);
		event.registerLayerDefinition(Modelsorcier.LAYER_LOCATION, Modelsorcier::createBodyLayer);
	}
}
