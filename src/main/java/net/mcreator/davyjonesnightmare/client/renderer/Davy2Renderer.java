/*
 * Draws Davy2Entity through GeckoLib's GeoEntityRenderer, which takes the entity's geometry,
 * texture and animation files from the Davy2Model passed to it.
 */
package net.mcreator.davyjonesnightmare.client.renderer;

import net.mcreator.davyjonesnightmare.entity.*;
import net.mcreator.davyjonesnightmare.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Davy2Renderer extends GeoEntityRenderer<Davy2Entity> {
	public Davy2Renderer(EntityRendererProvider.Context context) {
		super(context, new Davy2Model());
	}
}
