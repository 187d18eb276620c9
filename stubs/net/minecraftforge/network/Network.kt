// Stand-in.
package net.minecraftforge.network
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(e: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity(e.type!!, e.x, e.y, e.z)
}
class PlayMessages {
	/**
	 * Unlike Forge's, carries no id, UUID, rotation or velocity.
	 */
	class SpawnEntity(val type: EntityType<*>, val x: Double, val y: Double, val z: Double) : Packet<ClientGamePacketListener> {
		fun handle(l: Level) = type.customClientSpawn(this, l).also { it.m_7678_(x, y, z, 0f, 0f); l.m_7967_(it) }
	}
}
