/*
 * Declares the mod's entity types and wires them into Forge's mod loading. Each static field
 * passes a configured EntityType.Builder to register, which queues it on the shared
 * DeferredRegister under the this_mod_is_head_hurting namespace, so the types exist only once that
 * registry has fired. Later, registerAttributes gives Forge an attribute set for each of the eight
 * non-projectile types, and init runs the static init of those same eight classes during common
 * setup. Both handlers read the RegistryObjects, so they depend on registration having happened
 * first. The five MISC projectile types get neither attributes nor init.
 */
package net.mcreator.thismodisheadhurting.init;

import net.mcreator.thismodisheadhurting.entity.AmongUsEntity;
import net.mcreator.thismodisheadhurting.entity.BergerBlasterEntity;
import net.mcreator.thismodisheadhurting.entity.ExplosiveBergerBlasterEntity;
import net.mcreator.thismodisheadhurting.entity.FBIEntity;
import net.mcreator.thismodisheadhurting.entity.FBIEntityProjectile;
import net.mcreator.thismodisheadhurting.entity.IdkWhatThisThingIsEntity;
import net.mcreator.thismodisheadhurting.entity.JimmyEntity;
import net.mcreator.thismodisheadhurting.entity.McMinecraftEmployeEntity;
import net.mcreator.thismodisheadhurting.entity.NoselessVillagerEntity;
import net.mcreator.thismodisheadhurting.entity.RickMiniGunEntity;
import net.mcreator.thismodisheadhurting.entity.SovietSolderEntity;
import net.mcreator.thismodisheadhurting.entity.SovietSolderEntityProjectile;
import net.mcreator.thismodisheadhurting.entity.T140Entity;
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

/**
 * Listens on the mod event bus, not the game bus, because the common setup and attribute creation
 * events below are fired there during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThisModIsHeadHurtingModEntities {
	/**
	 * Shared deferred register for every entity type below; the string is the namespace for each
	 * registry name, so "jimmy" becomes this_mod_is_head_hurting:jimmy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "this_mod_is_head_hurting");
	/**
	 * Template for the creature entries: MobCategory.CREATURE, velocity updates sent to clients,
	 * tracking range 64, update interval 3, the class constructor reused as client factory, and
	 * 0.6f and 1.8f passed to m_20699_. Later comments note only where an entry departs from this.
	 */
	public static final RegistryObject<EntityType<AmongUsEntity>> AMONG_US = register("among_us",
			EntityType.Builder.<AmongUsEntity>m_20704_(AmongUsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmongUsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdkWhatThisThingIsEntity>> IDK_WHAT_THIS_THING_IS = register("idk_what_this_thing_is",
			EntityType.Builder.<IdkWhatThisThingIsEntity>m_20704_(IdkWhatThisThingIsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdkWhatThisThingIsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float passed to m_20699_ is 1.95f instead of 1.8f, as it also is for
	 * NOSELESS_VILLAGER.
	 */
	public static final RegistryObject<EntityType<McMinecraftEmployeEntity>> MC_MINECRAFT_EMPLOYE = register("mc_minecraft_employe",
			EntityType.Builder.<McMinecraftEmployeEntity>m_20704_(McMinecraftEmployeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(McMinecraftEmployeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<JimmyEntity>> JIMMY = register("jimmy",
			EntityType.Builder.<JimmyEntity>m_20704_(JimmyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JimmyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoselessVillagerEntity>> NOSELESS_VILLAGER = register("noseless_villager",
			EntityType.Builder.<NoselessVillagerEntity>m_20704_(NoselessVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoselessVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER category, and a tracking range of 1000 where every other entry uses 64.
	 */
	public static final RegistryObject<EntityType<FBIEntity>> FBI = register("fbi",
			EntityType.Builder.<FBIEntity>m_20704_(FBIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(FBIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MISC, pass 0.5f and 0.5f to m_20699_, and set an update interval of 1
	 * instead of 3, so clients get position updates every tick.
	 */
	public static final RegistryObject<EntityType<FBIEntityProjectile>> FBI_PROJECTILE = register("projectile_fbi",
			EntityType.Builder.<FBIEntityProjectile>m_20704_(FBIEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FBIEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name has a projectile_ prefix that the field name lacks; saved worlds and
	 * commands see the registry name.
	 */
	public static final RegistryObject<EntityType<RickMiniGunEntity>> RICK_MINI_GUN = register("projectile_rick_mini_gun",
			EntityType.Builder.<RickMiniGunEntity>m_20704_(RickMiniGunEntity::new, MobCategory.MISC).setCustomClientFactory(RickMiniGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category like FBI, but it keeps the usual tracking range of 64.
	 */
	public static final RegistryObject<EntityType<SovietSolderEntity>> SOVIET_SOLDER = register("soviet_solder",
			EntityType.Builder.<SovietSolderEntity>m_20704_(SovietSolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SovietSolderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SovietSolderEntityProjectile>> SOVIET_SOLDER_PROJECTILE = register("projectile_soviet_solder",
			EntityType.Builder.<SovietSolderEntityProjectile>m_20704_(SovietSolderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SovietSolderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Only this entry adds an m_20719_ call to its chain; otherwise it matches AMONG_US.
	 */
	public static final RegistryObject<EntityType<T140Entity>> T_140 = register("t_140",
			EntityType.Builder.<T140Entity>m_20704_(T140Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(T140Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as RICK_MINI_GUN, including the client factory being set before the
	 * velocity and tracking options.
	 */
	public static final RegistryObject<EntityType<BergerBlasterEntity>> BERGER_BLASTER = register("projectile_berger_blaster",
			EntityType.Builder.<BergerBlasterEntity>m_20704_(BergerBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(BergerBlasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveBergerBlasterEntity>> EXPLOSIVE_BERGER_BLASTER = register("projectile_explosive_berger_blaster",
			EntityType.Builder.<ExplosiveBergerBlasterEntity>m_20704_(ExplosiveBergerBlasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveBergerBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the finished builder in a supplier, so m_20712_ runs only when Forge fires the
	 * registry event, not at class load. The same registryname serves as both the registry key and
	 * the builder argument. The returned RegistryObject fails on get() until that event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so the
		// static init methods do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			AmongUsEntity.init();
			IdkWhatThisThingIsEntity.init();
			McMinecraftEmployeEntity.init();
			JimmyEntity.init();
			NoselessVillagerEntity.init();
			FBIEntity.init();
			SovietSolderEntity.init();
			T140Entity.init();
		});
	}

	/**
	 * Maps each registered type to its class's createAttributes builder after m_22265_. The list
	 * holds the same eight types that init handles, so a new mob type must be added in both
	 * places.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMONG_US.get(), AmongUsEntity.createAttributes().m_22265_());
		event.put(IDK_WHAT_THIS_THING_IS.get(), IdkWhatThisThingIsEntity.createAttributes().m_22265_());
		event.put(MC_MINECRAFT_EMPLOYE.get(), McMinecraftEmployeEntity.createAttributes().m_22265_());
		event.put(JIMMY.get(), JimmyEntity.createAttributes().m_22265_());
		event.put(NOSELESS_VILLAGER.get(), NoselessVillagerEntity.createAttributes().m_22265_());
		event.put(FBI.get(), FBIEntity.createAttributes().m_22265_());
		event.put(SOVIET_SOLDER.get(), SovietSolderEntity.createAttributes().m_22265_());
		event.put(T_140.get(), T140Entity.createAttributes().m_22265_());
	}
}
