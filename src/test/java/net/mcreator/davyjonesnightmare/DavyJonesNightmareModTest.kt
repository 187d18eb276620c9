/*
 * Checks the mod end to end on top of ModLoader, which the constructor loads once. One test counts
 * registry entries and checks tab contents and armour values. One takes Davy through spawning,
 * boss-bar tracking, accepted and refused hits, a kill and its own death. One checks the
 * renderers, the Davy2 animation controller and that every registered id has its asset files. read
 * returns an empty string when an asset is absent.
 */
package net.mcreator.davyjonesnightmare

import net.mcreator.davyjonesnightmare.client.renderer.*
import net.mcreator.davyjonesnightmare.entity.*
import net.mcreator.davyjonesnightmare.init.DavyJonesNightmareModEntities.*
import net.mcreator.davyjonesnightmare.init.DavyJonesNightmareModItems.*
import net.mcreator.davyjonesnightmare.init.DavyJonesNightmareModSounds.*
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.core.particles.ParticleTypes
import net.minecraft.server.level.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.*
import net.minecraftforge.fml.javafmlmod.ModLoader
import net.minecraftforge.network.PlayMessages
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*
import software.bernie.geckolib.core.animation.*

class DavyJonesNightmareModTest {
	init {
		ModLoader.load()
	}

	fun read(path: String) = ModLoader::class.java.getResource("/assets/davy_jones_nightmare/$path")?.readText() ?: ""

	@Test
	fun loadSetupTabsAndArmour() {
		// Expected: 3 sounds, 6 items (four armour pieces and two spawn eggs), 2 entity types, one
		// queued setup task, and a max health of 1000 for a new Davy.
		assertEquals(listOf(3, 6, 2, 1, 1000f), listOf(ForgeRegistries.SOUND_EVENTS.size, ForgeRegistries.ITEMS.size, ForgeRegistries.ENTITY_TYPES.size, ModLoader.SETUP_WORK.size, DAVY.get().m_20615_(Level(false)).m_21233_()))
		val armour = listOf(BENDICION_DE_CALYPSO_HELMET, BENDICION_DE_CALYPSO_CHESTPLATE, BENDICION_DE_CALYPSO_LEGGINGS, BENDICION_DE_CALYPSO_BOOTS).map { it.get() as ArmorItem }
		// TABS keeps the posting order of the three tabs, so the lists are building_blocks
		// (empty), then combat (armour), then spawn_eggs (the two eggs).
		assertEquals(listOf(listOf(), armour, listOf(DAVY_SPAWN_EGG.get(), DAVY_2_SPAWN_EGG.get())), ModLoader.TABS.values.toList())
		// Each piece must share the material of piece 0, carry the type at its own index, and give
		// 3, 8, 6 or 3.
		assertEquals(List(4) { listOf(armour[0].m_40401_(), ArmorItem.Type.values()[it], listOf(3, 8, 6, 3)[it]) }, armour.map { listOf(it.m_40401_(), it.m_266204_(), it.m_40404_()) })
	}

	@Test
	fun davyBoss() {
		val level = ServerLevel()
		val player = ServerPlayer(level)
		val davy = DAVY.get().m_20615_(level)
		val melee = DamageTypes.f_268566_
		davy.m_7678_(1.0, 64.0, 2.0, 0f, 0f)
		davy.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null)
		val bar = DavyEntity::class.java.getDeclaredField("bossInfo").apply { isAccessible = true }.get(davy) as ServerBossEvent
		davy.m_6457_(player)
		assertEquals(setOf(player), bar.players)
		// This takes 250 of 1000 health, so once m_8024_ runs the bar should read 750/1000 = 0.75.
		assertTrue(davy.m_6469_(DamageSource(melee, player, player), 250f))
		davy.m_8024_()
		davy.m_6452_(player)
		assertEquals(listOf(0.75f, setOf<Any>()), listOf(bar.progress, bar.players))
		// An arrow, a thrown potion, and the player using damage type f_268671_ must all be
		// refused, which leaves health at 750.
		for (refused in listOf(object : AbstractArrow(null, level) {}, ThrownPotion(null, level), player))
			assertFalse(davy.m_6469_(DamageSource(if (refused == player) DamageTypes.f_268671_ else melee, refused, player), 100f))
		assertEquals(750f, davy.m_21223_())
		// Davy2 shares Davy's attributes, so 1000 damage caused by davy brings it to zero, and its
		// death calls m_5993_ on davy.
		DAVY_2.get().m_20615_(level).m_6469_(DamageSource(melee, davy, davy), 1000f)
		// 750 is exactly the health left, so this hit kills Davy.
		davy.m_6469_(DamageSource(melee, player, player), 750f)
		// Expected order: four crits, then the cloud from the Davy2 kill, then one crit for the
		// fatal hit.
		assertEquals(List(4) { ParticleTypes.f_123797_ } + ParticleTypes.f_123796_ + ParticleTypes.f_123797_, level.particles)
		assertEquals(listOf(DAVY_JONES_THEME.get(), DAVYDEATHENTITY.get(), DAVYDEATHSOUND.get()), level.sounds + davy.m_5592_())
		// The spawn packet is rebuilt on a client level, and the copy must be a DavyEntity at y 64
		// that is the only entity there.
		val copy = (davy.m_5654_() as PlayMessages.SpawnEntity).handle(Level(true))
		assertTrue(copy is DavyEntity && copy.y == 64.0 && copy.level.entities == listOf(copy))
	}

	@Test
	fun davy2RenderersAndAssets() {
		val davy2 = DAVY_2.get().m_20615_(Level(true))
		val renderer = RENDERERS[DAVY_2.get()]!!.create(Context(LAYERS)) as Davy2Renderer
		assertEquals("textures/entities/${davy2.texture}.png", renderer.m_5478_(davy2).path)
		for (file in listOf(renderer.m_5478_(davy2), renderer.model.getModelResource(davy2), renderer.model.getAnimationResource(davy2), (RENDERERS[DAVY.get()]!!.create(Context(LAYERS)) as DavyRenderer).m_5478_(null)))
			assertTrue(ModLoader.exists(file), "$file")
		assertTrue(DAVY_2.get().m_20672_())
		// Context.m_174023_ uses Map.getValue, so if the model's layer was never registered,
		// construction throws NoSuchElementException.
		assertThrows(NoSuchElementException::class.java) { DavyRenderer(Context(mapOf())) }
		val controllers = AnimatableManager.ControllerRegistrar(mutableListOf())
		davy2.registerControllers(controllers)
		for (walk in listOf(true, false)) {
			val state = AnimationState(davy2, 0f, 0f, 0f, walk)
			(controllers.controllers[0] as AnimationController<Davy2Entity>).handleAnimationState(state)
			// The predicate must loop walk while moving and idle otherwise, and both names must
			// appear quoted in the animation file.
			assertEquals(if (walk) "walk" else "idle", state.animation?.loop)
			assertTrue("\"${state.animation?.loop}\"" in read("animations/davy_jones_-_converted.animation.json"))
		}
		for (id in ForgeRegistries.SOUND_EVENTS.keys) assertTrue("\"${id.path}\"" in read("sounds.json") && read("sounds/${id.path}.ogg") != "", "$id")
		for (id in ForgeRegistries.ITEMS.keys) assertTrue(read("models/item/${id.path}.json") != "", "$id")
		// Only the namespace.path ending of each lang key is matched.
		for (id in ForgeRegistries.ITEMS.keys + ForgeRegistries.ENTITY_TYPES.keys) assertTrue("${id.namespace}.${id.path}\"" in read("lang/en_us.json"), "$id")
	}
}
