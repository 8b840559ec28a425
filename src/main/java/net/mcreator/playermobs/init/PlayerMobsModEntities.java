/*
 * Declares the mod's six entity types in a deferred entity-type register under "player_mobs" and
 * hooks them into mod-bus lifecycle events. Each builder is set up when the class loads, but the
 * type is only built when Forge runs the register's supplier. Later, common setup queues each
 * entity class's static init onto the main thread, and attribute creation pairs every type with
 * its class's attribute map.
 */
package net.mcreator.playermobs.init;

import net.mcreator.playermobs.entity.BabysEntity;
import net.mcreator.playermobs.entity.FunnyManEntity;
import net.mcreator.playermobs.entity.HerobrineEntity;
import net.mcreator.playermobs.entity.SSundeeEntity;
import net.mcreator.playermobs.entity.SteveEntity;
import net.mcreator.playermobs.entity.StevesFriendEntity;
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
public class PlayerMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "player_mobs");
	/**
	 * All six types share tracking range 64, update interval 3, velocity updates and a 0.6 by 1.8
	 * box. They differ only in mob category and in whether the extra m_20719_ call is made, which
	 * HEROBRINE, FUNNY_MAN and BABYS do. The client factory lets the client construct the entity
	 * from its spawn message.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevesFriendEntity>> STEVES_FRIEND = register("steves_friend",
			EntityType.Builder.<StevesFriendEntity>m_20704_(StevesFriendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevesFriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FunnyManEntity>> FUNNY_MAN = register("funny_man",
			EntityType.Builder.<FunnyManEntity>m_20704_(FunnyManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FunnyManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SSundeeEntity>> S_SUNDEE = register("s_sundee",
			EntityType.Builder.<SSundeeEntity>m_20704_(SSundeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SSundeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabysEntity>> BABYS = register("babys",
			EntityType.Builder.<BabysEntity>m_20704_(BabysEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabysEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the already configured builder and builds it with the registry name
	 * only when the register fires. Calling get() on the returned handle before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and runs them on the
		// main thread.
		event.enqueueWork(() -> {
			SteveEntity.init();
			StevesFriendEntity.init();
			HerobrineEntity.init();
			FunnyManEntity.init();
			SSundeeEntity.init();
			BabysEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs its default attributes registered here. get() resolves because
		// this event comes after entity types are registered.
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(STEVES_FRIEND.get(), StevesFriendEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(FUNNY_MAN.get(), FunnyManEntity.createAttributes().m_22265_());
		event.put(S_SUNDEE.get(), SSundeeEntity.createAttributes().m_22265_());
		event.put(BABYS.get(), BabysEntity.createAttributes().m_22265_());
	}
}
