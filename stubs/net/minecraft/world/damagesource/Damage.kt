// Stand-in.
package net.minecraft.world.damagesource
import net.minecraft.world.entity.*
class DamageSource(val type: String, val direct: Entity?, val causing: Entity?) {
	fun m_7640_() = direct
	fun m_7639_() = causing
	fun m_276093_(k: String) = type == k
}
object DamageTypes {
	const val f_268671_ = "f_268671_"
	const val f_268585_ = "f_268585_"
	const val f_268722_ = "f_268722_"
	const val f_268450_ = "f_268450_"
	const val f_268714_ = "f_268714_"
	const val f_268526_ = "f_268526_"
	const val f_268493_ = "f_268493_"
	const val f_268641_ = "f_268641_"
	const val f_268566_ = "f_268566_"
}
