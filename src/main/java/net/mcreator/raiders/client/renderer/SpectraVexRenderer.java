/*
 * Draws SpectraVexEntity with a ModelSpectra_Vex model and one fixed texture;
 * RaidersModEntityRenderers hands this constructor to the renderer event.
 */
package net.mcreator.raiders.client.renderer;

import net.mcreator.raiders.client.model.ModelSpectra_Vex;
import net.mcreator.raiders.entity.SpectraVexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectraVexRenderer extends MobRenderer<SpectraVexEntity, ModelSpectra_Vex<SpectraVexEntity>> {

	public SpectraVexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow size given to MobRenderer, and the model is built from what the
		// context's m_174023_ returns for LAYER_LOCATION, the location RaidersModModels registers.
		super(context, new ModelSpectra_Vex<SpectraVexEntity>(
				context.m_174023_(ModelSpectra_Vex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectraVexEntity entity) {
		// Every entity, in any state, gets this same path in the raiders_ namespace.
		return new ResourceLocation("raiders_:textures/entities/vex.png");
	}

}
