// Stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*
abstract class Entity(val type: EntityType<*>?, val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var name: Component? = null
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	// Ignores both angles, which Minecraft sets as the rotation.
	fun m_7678_(x: Double, y: Double, z: Double, a: Float, b: Float) { this.x = x; this.y = y; this.z = z }
	fun m_20205_() = type!!.width
	fun m_5446_() = name
	fun m_6593_(c: Component) { name = c }
	fun m_20340_(b: Boolean) {}
	fun m_274367_(f: Float) {}
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6469_(s: DamageSource, f: Float) = false
	open fun m_5993_(e: Entity, i: Int, s: DamageSource) {}
	open fun m_6075_() {}
	open fun m_6049_() = 0.0
	open fun m_6063_() = true
	open fun m_6072_() = true
	open fun m_6457_(p: ServerPlayer) {}
	open fun m_6452_(p: ServerPlayer) {}
}
open class EntityType<T : Entity> {
	var attributes: AttributeSupplier? = null
	var factory: EntityFactory<T>? = null
	var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
	var fireImmune = false
	var width = 0f
	fun m_20615_(l: Level) = factory!!.m_20721_(this, l)
	fun m_20672_() = fireImmune
	fun customClientSpawn(m: PlayMessages.SpawnEntity, l: Level) = clientFactory!!.apply(m, l)
	fun interface EntityFactory<T : Entity> { fun m_20721_(t: EntityType<T>, l: Level): T }
	class Builder<T : Entity> : EntityType<T>() {
		fun setShouldReceiveVelocityUpdates(b: Boolean) = this
		fun setTrackingRange(i: Int) = this
		fun setUpdateInterval(i: Int) = this
		fun setCustomClientFactory(f: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = f }
		fun m_20719_() = apply { fireImmune = true }
		fun m_20699_(w: Float, h: Float) = apply { width = w }
		fun m_20712_(i: String) = this
		companion object { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder<T>().apply { factory = f } }
	}
	companion object { val f_20532_ = Builder<Player>().m_20712_("player") }
}
abstract class LivingEntity(t: EntityType<*>?, l: Level) : Entity(t, l) {
	val attributes = t!!.attributes!!
	var health = m_21233_()
	fun m_21233_() = attributes.values[Attributes.f_22276_]!!.toFloat()
	fun m_21223_() = health
	/**
	 * Subtracts damage in full, clamped at zero, without Minecraft's armour, invulnerability time
	 * or event checks; reaching zero calls m_6667_.
	 */
	override fun m_6469_(s: DamageSource, f: Float): Boolean {
		if (health <= 0) return false
		health = maxOf(0f, health - f)
		if (health == 0f) m_6667_(s)
		return true
	}
	open fun m_6667_(s: DamageSource) { s.m_7639_()?.m_5993_(this, 0, s) }
	fun m_8061_(e: EquipmentSlot, i: ItemStack) {}
	open fun m_6336_() = MobType.f_21640_
	open fun m_6040_() = false
	open fun m_7975_(s: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
}
abstract class Mob(t: EntityType<*>?, l: Level) : LivingEntity(t, l) {
	@JvmField protected val f_21345_ = GoalSelector()
	@JvmField protected val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_21557_(b: Boolean) {}
	fun m_21530_() {}
	open fun m_6785_(d: Double) = true
	protected open fun m_8024_() {}
	open fun m_6518_(w: ServerLevelAccessor, d: DifficultyInstance?, r: MobSpawnType, s: SpawnGroupData?, t: CompoundTag?) = s
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0) }
}
class AreaEffectCloud(t: EntityType<*>?, l: Level) : Entity(t, l)
enum class EquipmentSlot { MAINHAND, OFFHAND }
enum class MobCategory { MONSTER }
enum class MobSpawnType { SPAWN_EGG }
class MobType {
	companion object { @JvmField val f_21640_ = MobType() }
}
interface SpawnGroupData
