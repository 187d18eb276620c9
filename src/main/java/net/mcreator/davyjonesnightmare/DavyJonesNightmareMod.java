/*
 * Mod entry point: the constructor attaches the REGISTRY of the sound, item, entity and tab init
 * classes to the mod event bus, which later posts the events that create their entries.
 */
package net.mcreator.davyjonesnightmare;

import net.mcreator.davyjonesnightmare.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("davy_jones_nightmare")
public class DavyJonesNightmareMod {
	public DavyJonesNightmareMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DavyJonesNightmareModSounds.REGISTRY.register(bus);
		DavyJonesNightmareModItems.REGISTRY.register(bus);
		DavyJonesNightmareModEntities.REGISTRY.register(bus);
		DavyJonesNightmareModTabs.REGISTRY.register(bus);
	}
}
