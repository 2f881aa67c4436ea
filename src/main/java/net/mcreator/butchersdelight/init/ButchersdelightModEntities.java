/*
 * Declares the mod's two entity types through a deferred register and listens for two mod-bus
 * events that use them. During common setup, each entity class's init is queued. During attribute
 * creation, each type is paired with the attributes its own class builds. Both types are built
 * with identical settings and differ only in entity class and registry name.
 */
package net.mcreator.butchersdelight.init;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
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
public class ButchersdelightModEntities {
	/**
	 * Entries exist only once REGISTRY has been registered on the mod event bus; until then the
	 * RegistryObject fields below carry an id but no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"butchersdelight");
	/**
	 * Both types use the same builder settings: velocity updates on, tracking range 64, update
	 * interval 3, the floats 1f and 1.8f passed to m_20699_, and the same constructor reference as
	 * client factory.
	 */
	public static final RegistryObject<EntityType<UndeadcowEntity>> UNDEADCOW = register("undeadcow",
			EntityType.Builder.<UndeadcowEntity>m_20704_(UndeadcowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadcowEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Undeadcow2Entity>> UNDEADCOW_2 = register("undeadcow_2",
			EntityType.Builder.<Undeadcow2Entity>m_20704_(Undeadcow2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Undeadcow2Entity::new).m_20699_(1f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs when the registry fires and
	 * receives the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until parallel setup is over and runs them on the
		// main thread.
		event.enqueueWork(() -> {
			UndeadcowEntity.init();
			Undeadcow2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires; each
		// createAttributes result is finished with m_22265_ before being stored.
		event.put(UNDEADCOW.get(), UndeadcowEntity.createAttributes().m_22265_());
		event.put(UNDEADCOW_2.get(), Undeadcow2Entity.createAttributes().m_22265_());
	}
}
