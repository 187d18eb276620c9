/*
 * Registers two spawn eggs tied to the entity RegistryObjects and four armor pieces from
 * BendicionDeCalypsoItem's nested classes, all in the mod namespace.
 */
package net.mcreator.davyjonesnightmare.init;

import net.mcreator.davyjonesnightmare.item.BendicionDeCalypsoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DavyJonesNightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "davy_jones_nightmare");
	/**
	 * The egg takes the RegistryObject itself, not the resolved type, so it can be built before
	 * the entity type exists; the two ints are its colours.
	 */
	public static final RegistryObject<Item> DAVY_SPAWN_EGG = REGISTRY.register("davy_spawn_egg",
			() -> new ForgeSpawnEggItem(DavyJonesNightmareModEntities.DAVY, -16747134, -16765433, new Item.Properties()));
	public static final RegistryObject<Item> DAVY_2_SPAWN_EGG = REGISTRY.register("davy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DavyJonesNightmareModEntities.DAVY_2, -10092544, -16737895, new Item.Properties()));
	/**
	 * Each armor slot has its own nested class, built through its no-argument constructor.
	 */
	public static final RegistryObject<Item> BENDICION_DE_CALYPSO_HELMET = REGISTRY.register("bendicion_de_calypso_helmet",
			() -> new BendicionDeCalypsoItem.Helmet());
	public static final RegistryObject<Item> BENDICION_DE_CALYPSO_CHESTPLATE = REGISTRY.register("bendicion_de_calypso_chestplate",
			() -> new BendicionDeCalypsoItem.Chestplate());
	public static final RegistryObject<Item> BENDICION_DE_CALYPSO_LEGGINGS = REGISTRY.register("bendicion_de_calypso_leggings",
			() -> new BendicionDeCalypsoItem.Leggings());
	public static final RegistryObject<Item> BENDICION_DE_CALYPSO_BOOTS = REGISTRY.register("bendicion_de_calypso_boots",
			() -> new BendicionDeCalypsoItem.Boots());
}
