// Stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
class RegisterEvent
class ForgeRegistry<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getValue(id: ResourceLocation) = get(id)
	companion object {
		val ALL = LinkedHashMap<String, ForgeRegistry<*>>()
		fun <T> of(name: String) = ALL.getOrPut(name) { ForgeRegistry<T>() } as ForgeRegistry<T>
	}
}
object ForgeRegistries {
	@JvmField val SOUND_EVENTS = ForgeRegistry.of<SoundEvent>("sound_event")
	@JvmField val ITEMS = ForgeRegistry.of<Item>("item")
	@JvmField val ENTITY_TYPES = ForgeRegistry.of<EntityType<*>>("entity_type")
}
class RegistryObject<T>(val id: ResourceLocation, val supplier: Supplier<out T>) : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}
class DeferredRegister<T>(val registry: ForgeRegistry<T>, val modid: String) {
	val entries = ArrayList<RegistryObject<T>>()
	/**
	 * Unlike Forge, a repeated name is not rejected here.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), s).also { entries += it as RegistryObject<T> }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(e: RegisterEvent) = entries.forEach { registry[it.id] = it.supplier.get().also { v -> it.value = v } }
	companion object {
		@JvmStatic fun <T> create(r: ForgeRegistry<T>, modid: String) = DeferredRegister(r, modid)
		@JvmStatic fun <T> create(k: String, modid: String) = DeferredRegister(ForgeRegistry.of<T>(k), modid)
	}
}
