// Stand-in.
package software.bernie.geckolib.core.animation
import software.bernie.geckolib.core.`object`.*
class AnimatableManager {
	class ControllerRegistrar(val controllers: MutableList<AnimationController<*>>) {
		fun add(c: AnimationController<*>) { controllers += c }
	}
}
class AnimationController<T>(t: T, name: String, ticks: Int, val handler: AnimationStateHandler<T>) {
	fun handleAnimationState(s: AnimationState<T>) = handler.handle(s)
	fun interface AnimationStateHandler<A> { fun handle(s: AnimationState<A>): PlayState }
}
class AnimationState<T>(t: T, a: Float, b: Float, c: Float, val moving: Boolean) {
	var animation: RawAnimation? = null
	fun isMoving() = moving
	fun setAndContinue(a: RawAnimation) = PlayState.CONTINUE.also { animation = a }
}
class RawAnimation(val loop: String?) {
	/**
	 * Drops earlier stages, whereas GeckoLib's appends a looping stage to the same object.
	 */
	fun thenLoop(name: String) = RawAnimation(name)
	companion object { @JvmStatic fun begin() = RawAnimation(null) }
}
