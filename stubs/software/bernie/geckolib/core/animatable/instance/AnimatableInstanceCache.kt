// Stand-in.
package software.bernie.geckolib.core.animatable.instance
/**
 * Empty here, whereas GeckoLib's cache also provides getManagerForId.
 */
class AnimatableInstanceCache
