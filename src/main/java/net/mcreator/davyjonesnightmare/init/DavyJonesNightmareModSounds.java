/*
 * Registers three sound events in the mod namespace, each made by m_262824_ from a
 * ResourceLocation whose path equals its registry name. DavyEntity reaches davydeathsound through
 * the sound registry by that id.
 */
package net.mcreator.davyjonesnightmare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DavyJonesNightmareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "davy_jones_nightmare");
	public static final RegistryObject<SoundEvent> DAVY_JONES_THEME = REGISTRY.register("davy_jones_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("davy_jones_nightmare", "davy_jones_theme")));
	public static final RegistryObject<SoundEvent> DAVYDEATHSOUND = REGISTRY.register("davydeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("davy_jones_nightmare", "davydeathsound")));
	public static final RegistryObject<SoundEvent> DAVYDEATHENTITY = REGISTRY.register("davydeathentity",
			() -> SoundEvent.m_262824_(new ResourceLocation("davy_jones_nightmare", "davydeathentity")));
}
