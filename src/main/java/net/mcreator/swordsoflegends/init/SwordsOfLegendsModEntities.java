/*
 * Declares the mod's three entity types in a deferred registry under the swords_of_legends
 * namespace and hooks their setup into the mod event bus. Builders are made eagerly in static
 * fields, but register wraps the final build in a supplier, so each EntityType is created only
 * when Forge fires entity registration. Afterwards, common setup runs each entity's static init,
 * and the attribute event pairs each type with its built attribute set. Both read the
 * RegistryObjects, so REGISTRY must already be registered with the mod event bus.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.entity.MossBlobEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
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
public class SwordsOfLegendsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swords_of_legends");
	/**
	 * All three types share the same settings: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, the same constructor reused as the client factory, and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SoulFireSkeletonEntity>> SOUL_FIRE_SKELETON = register("soul_fire_skeleton",
			EntityType.Builder.<SoulFireSkeletonEntity>m_20704_(SoulFireSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulFireSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulFireSkeleHeadEntity>> SOUL_FIRE_SKELE_HEAD = register("soul_fire_skele_head",
			EntityType.Builder.<SoulFireSkeleHeadEntity>m_20704_(SoulFireSkeleHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulFireSkeleHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossBlobEntity>> MOSS_BLOB = register("moss_blob",
			EntityType.Builder.<MossBlobEntity>m_20704_(MossBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossBlobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and passes it the same registry name to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so the
		// entity init methods do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			SoulFireSkeletonEntity.init();
			SoulFireSkeleHeadEntity.init();
			MossBlobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type that needs attributes must be given a map here; get() is valid
		// because this event fires after entity types are registered.
		event.put(SOUL_FIRE_SKELETON.get(), SoulFireSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_FIRE_SKELE_HEAD.get(), SoulFireSkeleHeadEntity.createAttributes().m_22265_());
		event.put(MOSS_BLOB.get(), MossBlobEntity.createAttributes().m_22265_());
	}
}
