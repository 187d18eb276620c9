/*
 * Registers client-only renderers for both entity types when Forge fires the renderer event;
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server.
 */
package net.mcreator.davyjonesnightmare.init;

import net.mcreator.davyjonesnightmare.client.renderer.Davy2Renderer;
import net.mcreator.davyjonesnightmare.client.renderer.DavyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DavyJonesNightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as renderer factories, keyed by the already registered types.
		event.registerEntityRenderer(DavyJonesNightmareModEntities.DAVY.get(), DavyRenderer::new);
		event.registerEntityRenderer(DavyJonesNightmareModEntities.DAVY_2.get(), Davy2Renderer::new);
	}
}
