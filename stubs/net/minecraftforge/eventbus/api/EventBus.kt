// Stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) {
		val type = target is Class<*>
		for (m in (if (type) target as Class<*> else target.javaClass).methods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(m.modifiers) == type) listeners += m to target
	}
	/**
	 * Listeners run in registration order here, unlike Forge, which orders them by event priority.
	 */
	fun post(event: Any) {
		for ((m, target) in listeners) if (m.parameterTypes[0].isInstance(event)) m.invoke(target, event)
	}
}
