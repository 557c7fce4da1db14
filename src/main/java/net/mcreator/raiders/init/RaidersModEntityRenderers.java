/*
 * On the client mod bus, ties the SpectraVex entity type to SpectraVexRenderer when renderers are
 * registered.
 */
package net.mcreator.raiders.init;

import net.mcreator.raiders.client.renderer.SpectraVexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SpectraVexRenderer::new fits the provider shape by taking the context and returning a
		// renderer, and get() needs the entity type already registered.
		event.registerEntityRenderer(RaidersModEntities.SPECTRA_VEX.get(), SpectraVexRenderer::new);
	}
}
