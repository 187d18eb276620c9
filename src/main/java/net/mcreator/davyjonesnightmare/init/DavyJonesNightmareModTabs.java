/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built: the four armor
 * pieces go into one and the two spawn eggs into the other.
 */
package net.mcreator.davyjonesnightmare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DavyJonesNightmareModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "davy_jones_nightmare");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by key identity; items are added in the order listed, and every other
		// tab is left as is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DavyJonesNightmareModItems.BENDICION_DE_CALYPSO_HELMET.get());
			tabData.m_246326_(DavyJonesNightmareModItems.BENDICION_DE_CALYPSO_CHESTPLATE.get());
			tabData.m_246326_(DavyJonesNightmareModItems.BENDICION_DE_CALYPSO_LEGGINGS.get());
			tabData.m_246326_(DavyJonesNightmareModItems.BENDICION_DE_CALYPSO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DavyJonesNightmareModItems.DAVY_SPAWN_EGG.get());
			tabData.m_246326_(DavyJonesNightmareModItems.DAVY_2_SPAWN_EGG.get());
		}
	}
}
