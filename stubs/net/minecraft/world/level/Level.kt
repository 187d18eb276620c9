// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
interface LevelAccessor
interface ServerLevelAccessor : LevelAccessor
open class Level(val client: Boolean) : LevelAccessor {
	val entities = ArrayList<Entity>()
	val sounds = ArrayList<SoundEvent?>()
	fun m_5776_() = client
	/**
	 * Only records the sound; nothing plays.
	 */
	fun m_5594_(p: Player?, b: BlockPos, s: SoundEvent?, o: SoundSource, v: Float, f: Float) { sounds += s }
	fun m_7967_(e: Entity) = entities.add(e)
}
