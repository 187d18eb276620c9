// Stand-in.
package net.minecraft.server.level
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class ServerBossEvent(n: Component?, c: BossEvent.BossBarColor, o: BossEvent.BossBarOverlay) : BossEvent() {
	val players = HashSet<ServerPlayer>()
	fun m_6543_(p: ServerPlayer) { players += p }
	fun m_6539_(p: ServerPlayer) { players -= p }
}
class ServerPlayer(l: Level) : Player(l)
class ServerLevel : Level(false), ServerLevelAccessor {
	val particles = ArrayList<String>()
	/**
	 * Only records the type; nothing reaches any player.
	 */
	fun m_8767_(t: String, x: Double, y: Double, z: Double, n: Int, a: Double, b: Double, c: Double, d: Double) = n.also { particles += t }
}
