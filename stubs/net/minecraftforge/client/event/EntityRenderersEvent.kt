// Stand-in.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
val RENDERERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		fun registerLayerDefinition(l: ModelLayerLocation, d: Supplier<LayerDefinition>) { LAYERS[l] = d }
	}
	class RegisterRenderers {
		fun <T : Entity> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { RENDERERS[t] = p }
	}
}
