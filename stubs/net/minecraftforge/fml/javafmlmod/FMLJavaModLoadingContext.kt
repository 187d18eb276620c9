// Stand-in; ModLoader is the start.
package net.minecraftforge.fml.javafmlmod
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*
class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
object ModLoader {
	val TABS = LinkedHashMap<String, MutableList<Item>>()
	val SETUP_WORK = ArrayList<Runnable>()

	@JvmStatic fun main(args: Array<String>) {
		load(if (args.isEmpty()) Dist.CLIENT else Dist.DEDICATED_SERVER)
		ForgeRegistry.ALL.forEach { (name, registry) -> println("$name: ${registry.keys}") }
		TABS.forEach { (tab, items) -> println("$tab tab: ${items.map { item -> ForgeRegistries.ITEMS.keys.first { ForgeRegistries.ITEMS[it] === item } }}") }
		for ((id, type) in ForgeRegistries.ENTITY_TYPES) {
			val renderer = (RENDERERS[type] as EntityRendererProvider<Entity>?)?.create(EntityRendererProvider.Context(LAYERS))
			val texture = renderer?.m_5478_(type.m_20615_(Level(true)))
			println("$id: ${type.attributes?.values}, renderer texture $texture, exists ${texture?.let(::exists)}")
		}
	}

	/**
	 * Posts each event once, in a fixed order, on the calling thread, and runs queued setup work
	 * right after common setup, unlike Forge's staged, partly parallel loading.
	 */
	fun load(dist: Dist = Dist.CLIENT) {
		if (SETUP_WORK.isNotEmpty()) return
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }
			.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace(it.fileSystem.separator, "."), false, javaClass.classLoader) }
		for (c in classes) {
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && dist in subscriber.value) bus.register(c)
		}
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		bus.post(RegisterEvent())
		bus.post(FMLCommonSetupEvent(SETUP_WORK))
		SETUP_WORK.forEach(Runnable::run)
		bus.post(EntityAttributeCreationEvent())
		for (tab in CreativeModeTabs.TABS) bus.post(BuildCreativeModeTabContentsEvent(tab, TABS.getOrPut(tab) { ArrayList() }))
		if (dist == Dist.CLIENT) {
			bus.post(EntityRenderersEvent.RegisterLayerDefinitions())
			bus.post(EntityRenderersEvent.RegisterRenderers())
		}
	}

	fun exists(l: ResourceLocation) = javaClass.getResource("/assets/${l.namespace}/${l.path}") != null
}
