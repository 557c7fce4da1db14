/*
 * On the client mod bus, registers the layer definition that SpectraVexRenderer later bakes.
 */
package net.mcreator.raiders.init;

import net.mcreator.raiders.client.model.ModelSpectra_Vex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaidersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location must match the one SpectraVexRenderer passes to its context, and
		// createBodyLayer is passed as a supplier, so it runs only when the event's consumer calls
		// it.
		event.registerLayerDefinition(ModelSpectra_Vex.LAYER_LOCATION, ModelSpectra_Vex::createBodyLayer);
	}
}
