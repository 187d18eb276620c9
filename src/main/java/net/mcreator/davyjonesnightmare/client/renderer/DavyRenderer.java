/*
 * Draws DavyEntity as a MobRenderer using ModelCustomModel, baked from that model's registered
 * layer, and one fixed texture for every instance.
 */
package net.mcreator.davyjonesnightmare.client.renderer;

import net.mcreator.davyjonesnightmare.client.model.*;
import net.mcreator.davyjonesnightmare.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DavyRenderer extends MobRenderer<DavyEntity, ModelCustomModel<DavyEntity>> {
	public DavyRenderer(EntityRendererProvider.Context context) {
		// Baking needs LAYER_LOCATION to be registered already; 0.5f is the shadow radius that
		// MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DavyEntity entity) {
		return new ResourceLocation("davy_jones_nightmare:textures/entities/davy.png");
	}
}
