// Stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
class EntityAttributeCreationEvent {
	// A second put for the same type silently replaces the first here, unlike Forge, which throws
	// for a duplicate entry.
	fun put(t: EntityType<out LivingEntity>, s: AttributeSupplier) { t.attributes = s }
}
