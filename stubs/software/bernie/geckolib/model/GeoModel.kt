// Stand-in.
package software.bernie.geckolib.model
import net.minecraft.resources.*
abstract class GeoModel<T> {
	abstract fun getModelResource(t: T): ResourceLocation
	abstract fun getTextureResource(t: T): ResourceLocation
	abstract fun getAnimationResource(t: T): ResourceLocation
}
