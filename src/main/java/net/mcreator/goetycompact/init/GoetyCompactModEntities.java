/*
 * Registers two entity types under the goety_compact namespace through a deferred register and
 * hooks them into mod-bus events. The register helper wraps each builder in a supplier, so a type
 * is built with its registry name only when the deferred register is processed. On common setup
 * each entity class's static init is queued through enqueueWork. On attribute creation each
 * registered type is paired with the attributes its class builds, which calls get() on both
 * holders, so the types must already be registered by then.
 */
package net.mcreator.goetycompact.init;

import net.mcreator.goetycompact.entity.EndersentsummonerEntity;
import net.mcreator.goetycompact.entity.IllagerassEntity;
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
public class GoetyCompactModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goety_compact");
	/**
	 * Both types share the same builder settings: MISC category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory, and 0.6 by 1.8 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<EndersentsummonerEntity>> ENDERSENTSUMMONER = register("endersentsummoner",
			EntityType.Builder.<EndersentsummonerEntity>m_20704_(EndersentsummonerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentsummonerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<IllagerassEntity>> ILLAGERASS = register("illagerass",
			EntityType.Builder.<IllagerassEntity>m_20704_(IllagerassEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerassEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the holder at once; the builder is finished with m_20712_(registryname) only inside
	 * the supplier, so the same name serves as both registry key and builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls run as queued work rather than directly inside the event handler.
		event.enqueueWork(() -> {
			EndersentsummonerEntity.init();
			IllagerassEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERSENTSUMMONER.get(), EndersentsummonerEntity.createAttributes().m_22265_());
		event.put(ILLAGERASS.get(), IllagerassEntity.createAttributes().m_22265_());
	}
}
