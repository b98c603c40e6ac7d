/*
 * Deferred registry of three monster entity types, plus mod-bus handlers that run JerryEntity
 * setup and supply each type's attributes. Each builder pairs the server constructor with a
 * packet-based client factory, and each type is built lazily under its registry name. Forge
 * expects attributes for every living entity type, so a new mob also needs a line in
 * registerAttributes.
 */
package net.ixmetec.init;

import net.ixmetec.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gw3ServerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gw3_server");
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER).setCustomClientFactory(JerryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NetvorEntity>> NETVOR = register("netvor",
			EntityType.Builder.<NetvorEntity>m_20704_(NetvorEntity::new, MobCategory.MONSTER).setCustomClientFactory(NetvorEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept unbuilt until the supplier runs, and it is built with the same name
		// it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs JerryEntity.init on the main thread after the parallel common-setup
		// phase rather than inside it.
		event.enqueueWork(JerryEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because this event fires after the entity types are
		// registered. A type left out here gets no attribute set.
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(NETVOR.get(), NetvorEntity.createAttributes().m_22265_());
	}
}
