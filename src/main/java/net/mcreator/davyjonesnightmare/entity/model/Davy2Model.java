/*
 * Points GeckoLib at the animation, geometry and texture files for Davy2Entity, all in the
 * davy_jones_nightmare namespace.
 */
package net.mcreator.davyjonesnightmare.entity.model;

import net.mcreator.davyjonesnightmare.entity.Davy2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Davy2Model extends GeoModel<Davy2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Davy2Entity entity) {
		return new ResourceLocation("davy_jones_nightmare", "animations/davy_jones_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Davy2Entity entity) {
		return new ResourceLocation("davy_jones_nightmare", "geo/davy_jones_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Davy2Entity entity) {
		// Built on each call from getTexture(), so a value of "davy" gives
		// textures/entities/davy.png.
		return new ResourceLocation("davy_jones_nightmare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
