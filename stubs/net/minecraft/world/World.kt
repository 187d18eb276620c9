// Stand-in.
package net.minecraft.world
open class BossEvent {
	enum class BossBarColor { RED }
	enum class BossBarOverlay { NOTCHED_10 }
	var progress = 1f
	fun m_142711_(p: Float) { progress = p }
}
class DifficultyInstance
