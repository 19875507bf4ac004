/*
 * Registers three monster entity types, queues their one-time setup, and supplies their attribute
 * sets on the mod event bus. Each type stays a builder until the register calls its supplier. init
 * queues every entity's init during common setup, and registerAttributes pairs each registered
 * type with its built attributes. Both methods list the same three types.
 */
package net.mcreator.wonderworks.init;

import net.mcreator.wonderworks.entity.DrippyEntity;
import net.mcreator.wonderworks.entity.SunnyCorrompuEntity;
import net.mcreator.wonderworks.entity.SunnyEntity;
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
public class WonderworksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wonderworks");
	/**
	 * Sunny and Drippy use a tracking range of 64 and SunnyCorrompu uses 128. All three use an
	 * update interval of 3 with velocity updates enabled. The m_20699_ pair is 0.6 and 2.4 for the
	 * two Sunny types and 0.6 and 1.4 for Drippy.
	 */
	public static final RegistryObject<EntityType<SunnyEntity>> SUNNY = register("sunny",
			EntityType.Builder.<SunnyEntity>m_20704_(SunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunnyEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SunnyCorrompuEntity>> SUNNY_CORROMPU = register("sunny_corrompu",
			EntityType.Builder.<SunnyCorrompuEntity>m_20704_(SunnyCorrompuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SunnyCorrompuEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<DrippyEntity>> DRIPPY = register("drippy",
			EntityType.Builder.<DrippyEntity>m_20704_(DrippyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrippyEntity::new).m_20719_().m_20699_(0.6f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept inside the supplier and built only when the register runs it. The
		// name is passed to m_20712_ as well, so the built type carries the same id it is
		// registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of the parallel setup thread,
		// and the three init calls inside it run in the order written.
		event.enqueueWork(() -> {
			SunnyEntity.init();
			SunnyCorrompuEntity.init();
			DrippyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, which is filled by the time this event fires. The
		// builder from createAttributes is completed with m_22265_ before it is stored.
		event.put(SUNNY.get(), SunnyEntity.createAttributes().m_22265_());
		event.put(SUNNY_CORROMPU.get(), SunnyCorrompuEntity.createAttributes().m_22265_());
		event.put(DRIPPY.get(), DrippyEntity.createAttributes().m_22265_());
	}
}
