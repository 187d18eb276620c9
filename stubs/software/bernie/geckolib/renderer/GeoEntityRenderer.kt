// Stand-in.
package software.bernie.geckolib.renderer
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.model.*
open class GeoEntityRenderer<T>(c: EntityRendererProvider.Context, val model: GeoModel<T>) : EntityRenderer<T>(c) where T : Entity, T : GeoEntity {
	override fun m_5478_(e: T) = model.getTextureResource(e)
}
