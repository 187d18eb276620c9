// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
class GoalSelector {
	// Discards goals, unlike Minecraft, which stores them.
	fun m_25352_(i: Int, g: Any) {}
}
class FloatGoal(m: Mob)
class RandomLookAroundGoal(m: Mob)
class RandomStrollGoal(m: Mob, d: Double)
open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, d: Double, b: Boolean)
