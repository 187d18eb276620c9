/*
 * Owns the mod's deferred entity-type register and two monster types, each built lazily by
 * register under its registry name. On the mod bus it runs both entity classes' init during common
 * setup and gives Forge each type's attribute set when attributes are created. As with any
 * DeferredRegister, REGISTRY must be registered on the mod event bus before the RegistryObject
 * fields resolve.
 */
package net.mcreator.davyjonesnightmare.init;

import net.mcreator.davyjonesnightmare.entity.Davy2Entity;
import net.mcreator.davyjonesnightmare.entity.DavyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DavyJonesNightmareModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"davy_jones_nightmare");
	/**
	 * Tracking range 64, update interval 3 and a 0.6 by 1.8 size; the client factory is the packet
	 * constructor on DavyEntity.
	 */
	public static final RegistryObject<EntityType<DavyEntity>> DAVY = register("davy",
			EntityType.Builder.<DavyEntity>m_20704_(DavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DavyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as DAVY, plus one more builder call, m_20719_.
	 */
	public static final RegistryObject<EntityType<Davy2Entity>> DAVY_2 = register("davy_2",
			EntityType.Builder.<Davy2Entity>m_20704_(Davy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Davy2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is only built when the registry fires, using the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, since setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			DavyEntity.init();
			Davy2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here; the builders are finished here, not in the entity
		// classes.
		event.put(DAVY.get(), DavyEntity.createAttributes().m_22265_());
		event.put(DAVY_2.get(), Davy2Entity.createAttributes().m_22265_());
	}
}
