/*
 * Builds an EntityType for each of the thirteen entity types as static fields and hands them to
 * Forge on the mod event bus. Each field goes through register, which names the type and appends
 * it to a shared list, and registerEntities later registers that whole list in one call. During
 * common setup each entity class's init is queued. During attribute creation each type is paired
 * with its own class's attribute set. Adding a type means adding a field, an init call and an
 * attribute line here.
 */
package net.braralix.init;

import java.util.ArrayList;
import java.util.List;

import net.braralix.entity.BoneSpiderEntity;
import net.braralix.entity.DairyCowEntity;
import net.braralix.entity.MoltedPigEntity;
import net.braralix.entity.MoobloomEntity;
import net.braralix.entity.MoolipEntity;
import net.braralix.entity.MountainillusionistEntity;
import net.braralix.entity.MuddyPigEntity;
import net.braralix.entity.PinkMoobloomEntity;
import net.braralix.entity.PlintoCowEntity;
import net.braralix.entity.SunsetCowEntity;
import net.braralix.entity.TeacupPigEntity;
import net.braralix.entity.UmbraCowEntity;
import net.braralix.entity.WoolCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraralixModEntities {
	/**
	 * Filled by register as each static field below is initialized, so it holds the types in
	 * declaration order. It must stay declared above those fields. Java runs static initializers
	 * top to bottom, and a list declared later would still be null when the first register call
	 * tried to add to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every builder passes the same constructor to setCustomClientFactory, so the client builds
	 * the same class the server does.
	 */
	public static final EntityType<BoneSpiderEntity> BONESPIDER = register("bonespider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	/**
	 * MOOBLOOM, BONESPIDER, PINK_MOOBLOOM and MOOLIP are the only builders that call m_20719_
	 * before the final m_20699_; the other nine skip it. Every builder shares tracking range 64
	 * and update interval 3.
	 */
	public static final EntityType<MoobloomEntity> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * MUDDY_PIG, MOLTED_PIG and TEACUP_PIG pass 0.9f, 0.9f to m_20699_. MOOBLOOM and PLINTO_COW
	 * through MOOLIP pass 0.9f, 1.4f.
	 */
	public static final EntityType<MuddyPigEntity> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final EntityType<MoltedPigEntity> MOLTED_PIG = register("molted_pig",
			EntityType.Builder.<MoltedPigEntity>m_20704_(MoltedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltedPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final EntityType<PlintoCowEntity> PLINTO_COW = register("plinto_cow",
			EntityType.Builder.<PlintoCowEntity>m_20704_(PlintoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlintoCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<SunsetCowEntity> SUNSET_COW = register("sunset_cow",
			EntityType.Builder.<SunsetCowEntity>m_20704_(SunsetCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunsetCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<WoolCowEntity> WOOL_COW = register("wool_cow",
			EntityType.Builder.<WoolCowEntity>m_20704_(WoolCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<UmbraCowEntity> UMBRA_COW = register("umbra_cow",
			EntityType.Builder.<UmbraCowEntity>m_20704_(UmbraCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbraCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<DairyCowEntity> DAIRY_COW = register("dairy_cow",
			EntityType.Builder.<DairyCowEntity>m_20704_(DairyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DairyCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final EntityType<PinkMoobloomEntity> PINK_MOOBLOOM = register("pink_moobloom",
			EntityType.Builder.<PinkMoobloomEntity>m_20704_(PinkMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkMoobloomEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<MoolipEntity> MOOLIP = register("moolip",
			EntityType.Builder.<MoolipEntity>m_20704_(MoolipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoolipEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<TeacupPigEntity> TEACUP_PIG = register("teacup_pig",
			EntityType.Builder.<TeacupPigEntity>m_20704_(TeacupPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeacupPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MOUNTAINILLUSIONIST and BONESPIDER are the only types built with MobCategory.MONSTER, and
	 * all others use CREATURE. Its m_20699_ arguments, 0.6f and 1.95f, differ from every other
	 * type's.
	 */
	public static final EntityType<MountainillusionistEntity> MOUNTAINILLUSIONIST = register("mountainillusionist",
			EntityType.Builder.<MountainillusionistEntity>m_20704_(MountainillusionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainillusionistEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Passes the same string to m_20712_ and then to setRegistryName, so one name serves both. The
	 * unchecked cast gives the caller back a typed EntityType<T> for its field. Each field
	 * initializer calls this once, so the list grows by one per field. A name reused by two fields
	 * would add two entries with that name.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Invoking this static method first forces the class to finish initializing. By the time the
	 * body runs, every field above has been built and REGISTRY is complete. registerAll then
	 * receives the types in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queues the init calls to run on the main thread after the setup event's parallel
		// handlers, instead of running them inside this handler. They then run one after another
		// in field order.
		event.enqueueWork(() -> {
			BoneSpiderEntity.init();
			MoobloomEntity.init();
			MuddyPigEntity.init();
			MoltedPigEntity.init();
			PlintoCowEntity.init();
			SunsetCowEntity.init();
			WoolCowEntity.init();
			UmbraCowEntity.init();
			DairyCowEntity.init();
			PinkMoobloomEntity.init();
			MoolipEntity.init();
			TeacupPigEntity.init();
			MountainillusionistEntity.init();
		});
	}

	/**
	 * Pairs each type with the createAttributes() result of its own class, finished with m_22265_.
	 * Each line must name the field and the class of the same entity. A type created by register
	 * but left out here gets no entry from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BONESPIDER, BoneSpiderEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM, MoobloomEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG, MuddyPigEntity.createAttributes().m_22265_());
		event.put(MOLTED_PIG, MoltedPigEntity.createAttributes().m_22265_());
		event.put(PLINTO_COW, PlintoCowEntity.createAttributes().m_22265_());
		event.put(SUNSET_COW, SunsetCowEntity.createAttributes().m_22265_());
		event.put(WOOL_COW, WoolCowEntity.createAttributes().m_22265_());
		event.put(UMBRA_COW, UmbraCowEntity.createAttributes().m_22265_());
		event.put(DAIRY_COW, DairyCowEntity.createAttributes().m_22265_());
		event.put(PINK_MOOBLOOM, PinkMoobloomEntity.createAttributes().m_22265_());
		event.put(MOOLIP, MoolipEntity.createAttributes().m_22265_());
		event.put(TEACUP_PIG, TeacupPigEntity.createAttributes().m_22265_());
		event.put(MOUNTAINILLUSIONIST, MountainillusionistEntity.createAttributes().m_22265_());
	}
}
