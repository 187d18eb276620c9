// Stand-in.
package software.bernie.geckolib.util
import software.bernie.geckolib.core.animatable.instance.*
object GeckoLibUtil {
	// Ignores its argument, unlike GeckoLib's version.
	@JvmStatic fun createInstanceCache(o: Any) = AnimatableInstanceCache()
}
