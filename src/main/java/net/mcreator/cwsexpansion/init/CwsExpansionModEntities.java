/*
 * Declares the mod's four entity types and wires their setup through mod-bus events. Each type
 * comes from an EntityType.Builder whose final build call is deferred into the register supplier.
 * At common setup each entity class's init runs, and at attribute creation each type is paired
 * with its attribute set. The attribute handler calls get() on the RegistryObjects, which works
 * because attribute creation follows entity registration.
 */
package net.mcreator.cwsexpansion.init;

import net.mcreator.cwsexpansion.entity.Bluepikmin1234Entity;
import net.mcreator.cwsexpansion.entity.SickenedInfectorEntity;
import net.mcreator.cwsexpansion.entity.SickenedOcelotEntity;
import net.mcreator.cwsexpansion.entity.SickenedSilverfishEntity;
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
public class CwsExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cws_expansion");

	/**
	 * All four types share the monster category, velocity updates, a tracking range of 64 and an
	 * update interval of 3; only the two floats passed to m_20699_ differ, here 1.4 and 0.9.
	 */
	public static final RegistryObject<EntityType<SickenedInfectorEntity>> SICKENED_INFECTOR = register("sickened_infector",
			EntityType.Builder.<SickenedInfectorEntity>m_20704_(SickenedInfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SickenedInfectorEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Bluepikmin1234Entity>> BLUEPIKMIN_1234 = register("bluepikmin_1234",
			EntityType.Builder.<Bluepikmin1234Entity>m_20704_(Bluepikmin1234Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bluepikmin1234Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SickenedSilverfishEntity>> SICKENED_SILVERFISH = register("sickened_silverfish",
			EntityType.Builder.<SickenedSilverfishEntity>m_20704_(SickenedSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SickenedSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SickenedOcelotEntity>> SICKENED_OCELOT = register("sickened_ocelot",
			EntityType.Builder.<SickenedOcelotEntity>m_20704_(SickenedOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SickenedOcelotEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The builders are created eagerly in the field initialisers, but m_20712_ runs inside the
	 * supplier, so each type is built with its registry name only when the entity register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel setup, instead of
		// running them on a setup worker thread.
		event.enqueueWork(() -> {
			SickenedInfectorEntity.init();
			Bluepikmin1234Entity.init();
			SickenedSilverfishEntity.init();
			SickenedOcelotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The infector's attributes come from SickenedInfectorEntity.m_33815_ rather than from a
		// createAttributes method like the other three; each living type registered above needs
		// its own put here.
		event.put(SICKENED_INFECTOR.get(), SickenedInfectorEntity.m_33815_().m_22265_());
		event.put(BLUEPIKMIN_1234.get(), Bluepikmin1234Entity.createAttributes().m_22265_());
		event.put(SICKENED_SILVERFISH.get(), SickenedSilverfishEntity.createAttributes().m_22265_());
		event.put(SICKENED_OCELOT.get(), SickenedOcelotEntity.createAttributes().m_22265_());
	}
}
