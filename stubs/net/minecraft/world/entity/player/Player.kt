// Stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class Player(l: Level) : LivingEntity(EntityType.f_20532_, l) {
	companion object { init { EntityType.f_20532_.attributes = Mob.m_21552_().m_22265_() } }
}
