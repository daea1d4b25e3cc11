/*
 * Registers the two mob entity types under the twixxelhorror namespace and wires their setup on
 * the mod event bus. Each type is described by a builder that is only built when the deferred
 * register fires. Common setup then runs each entity's init on the main thread, and the attribute
 * event gives each registered type its attribute set.
 */
package net.mcreator.twixxelhorror.init;

import net.mcreator.twixxelhorror.entity.MonsteEntity;
import net.mcreator.twixxelhorror.entity.SpookybobEntity;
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
public class TwixxelhorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twixxelhorror");
	/**
	 * Ambient category, tracking range 64 and update interval 3, with a 0.6 by 1.8 size; the
	 * custom client factory lets the client build the entity with the same constructor.
	 */
	public static final RegistryObject<EntityType<MonsteEntity>> MONSTE = register("monste",
			EntityType.Builder.<MonsteEntity>m_20704_(MonsteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MonsteEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpookybobEntity>> SPOOKYBOB = register("spookybob",
			EntityType.Builder.<SpookybobEntity>m_20704_(SpookybobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpookybobEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the build call in the supplier delays it until the registry event, and the same
	 * name becomes the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MonsteEntity.init();
			SpookybobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works here because this event fires after entity types are registered.
		event.put(MONSTE.get(), MonsteEntity.createAttributes().m_22265_());
		event.put(SPOOKYBOB.get(), SpookybobEntity.createAttributes().m_22265_());
	}
}
