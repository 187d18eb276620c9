// Stand-in.
package net.minecraft.client.renderer.entity
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
fun interface EntityRendererProvider<T : Entity> {
	fun create(c: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(l: ModelLayerLocation) = layers.getValue(l).get().m_171564_()
	}
}
abstract class EntityRenderer<T : Entity>(c: EntityRendererProvider.Context) {
	abstract fun m_5478_(e: T): ResourceLocation
}
/**
 * The float argument is ignored here, whereas Minecraft's MobRenderer uses it as the shadow
 * radius.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(c: EntityRendererProvider.Context, protected val f_115290_: M, f: Float) : EntityRenderer<T>(c)
