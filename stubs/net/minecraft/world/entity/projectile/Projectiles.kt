// Stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class AbstractArrow(t: EntityType<*>?, l: Level) : Entity(t, l)
class ThrownPotion(t: EntityType<*>?, l: Level) : Entity(t, l)
