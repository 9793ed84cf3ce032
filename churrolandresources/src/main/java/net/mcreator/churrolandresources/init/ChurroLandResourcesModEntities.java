/*
 * Declares the entity types of the churro_land_resources namespace and connects them to Forge's
 * mod-bus lifecycle. Each public static field is created during class initialisation: it passes a
 * registry name and a configured EntityType.Builder to register, which adds a lazy supplier to the
 * shared REGISTRY. That builder is finished only when Forge fires the entity registry event.
 * Later, init runs each entity class's static init on the main thread during common setup.
 * registerAttributes then pairs each resolved type with the attributes from that class's
 * createAttributes. Sixty-nine classes appear in all three places, while the two projectile types
 * and BULLET_CHURRO exist only as fields.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.entity.ArenaSpiritKnightEntity;
import net.mcreator.churrolandresources.entity.BlackPuffleEntity;
import net.mcreator.churrolandresources.entity.BlackTRexPuffleEntity;
import net.mcreator.churrolandresources.entity.BlueIsopalEntity;
import net.mcreator.churrolandresources.entity.BluePuffleEntity;
import net.mcreator.churrolandresources.entity.BlueTriceratopsPuffleEntity;
import net.mcreator.churrolandresources.entity.BrownPuffleEntity;
import net.mcreator.churrolandresources.entity.BuddyCowEntity;
import net.mcreator.churrolandresources.entity.BugOfTheNorthEntity;
import net.mcreator.churrolandresources.entity.BulletChurroEntity;
import net.mcreator.churrolandresources.entity.CanadianEntity;
import net.mcreator.churrolandresources.entity.CarrotCowEntity;
import net.mcreator.churrolandresources.entity.CarrotCreeperEntity;
import net.mcreator.churrolandresources.entity.CarrotManEntity;
import net.mcreator.churrolandresources.entity.CarrotOverlordEntity;
import net.mcreator.churrolandresources.entity.CarrotOverlordEntityProjectile;
import net.mcreator.churrolandresources.entity.CarrotPigEntity;
import net.mcreator.churrolandresources.entity.CherubicCowEntity;
import net.mcreator.churrolandresources.entity.ChoblinEntity;
import net.mcreator.churrolandresources.entity.ChuffaloEntity;
import net.mcreator.churrolandresources.entity.ChurradisianSowEntity;
import net.mcreator.churrolandresources.entity.ConurianEntity;
import net.mcreator.churrolandresources.entity.CopperPuffleEntity;
import net.mcreator.churrolandresources.entity.DraugrEntity;
import net.mcreator.churrolandresources.entity.ElitePuffleEntity;
import net.mcreator.churrolandresources.entity.FlooglingMobEntity;
import net.mcreator.churrolandresources.entity.GambolpuggyEntity;
import net.mcreator.churrolandresources.entity.GatsbyEntity;
import net.mcreator.churrolandresources.entity.GoldenCarrotManEntity;
import net.mcreator.churrolandresources.entity.GoldenChoblinEntity;
import net.mcreator.churrolandresources.entity.GoldenPuffleEntity;
import net.mcreator.churrolandresources.entity.GrabberEntity;
import net.mcreator.churrolandresources.entity.GreenGhostPuffleEntity;
import net.mcreator.churrolandresources.entity.GreenPuffleEntity;
import net.mcreator.churrolandresources.entity.GreyPuffleEntity;
import net.mcreator.churrolandresources.entity.InvertedChoblinEntity;
import net.mcreator.churrolandresources.entity.LavenderPuffleEntity;
import net.mcreator.churrolandresources.entity.LeoMobEntity;
import net.mcreator.churrolandresources.entity.MoaiPuffleEntity;
import net.mcreator.churrolandresources.entity.MoaiVillagerEntity;
import net.mcreator.churrolandresources.entity.OrangeIsopalEntity;
import net.mcreator.churrolandresources.entity.OrangePuffleEntity;
import net.mcreator.churrolandresources.entity.PinkPuffleEntity;
import net.mcreator.churrolandresources.entity.PinkStegosaurusPuffleEntity;
import net.mcreator.churrolandresources.entity.PliglordEntity;
import net.mcreator.churrolandresources.entity.PurpleGhostPuffleEntity;
import net.mcreator.churrolandresources.entity.PurplePuffleEntity;
import net.mcreator.churrolandresources.entity.PurpleTRexPuffleEntity;
import net.mcreator.churrolandresources.entity.RainbowPuffleEntity;
import net.mcreator.churrolandresources.entity.RedPuffleEntity;
import net.mcreator.churrolandresources.entity.RedTriceratopsPuffleEntity;
import net.mcreator.churrolandresources.entity.RizzlerEntity;
import net.mcreator.churrolandresources.entity.RyanlingMobEntity;
import net.mcreator.churrolandresources.entity.ScroogoEntity;
import net.mcreator.churrolandresources.entity.SeraphineGliderEntity;
import net.mcreator.churrolandresources.entity.SilverPuffleEntity;
import net.mcreator.churrolandresources.entity.SlotherEntity;
import net.mcreator.churrolandresources.entity.SnowmanPuffleEntity;
import net.mcreator.churrolandresources.entity.StonerPuffleEntity;
import net.mcreator.churrolandresources.entity.SusCowEntity;
import net.mcreator.churrolandresources.entity.SyrupSnatcherEntity;
import net.mcreator.churrolandresources.entity.SyrupSnatcherEntityProjectile;
import net.mcreator.churrolandresources.entity.TealPuffleEntity;
import net.mcreator.churrolandresources.entity.ToblinEntity;
import net.mcreator.churrolandresources.entity.TombieEntity;
import net.mcreator.churrolandresources.entity.TomlingMobEntity;
import net.mcreator.churrolandresources.entity.TransportGhastEntity;
import net.mcreator.churrolandresources.entity.WatcherFromAboceEntity;
import net.mcreator.churrolandresources.entity.WhiteIsopalEntity;
import net.mcreator.churrolandresources.entity.WhitePuffleEntity;
import net.mcreator.churrolandresources.entity.YellowPuffleEntity;
import net.mcreator.churrolandresources.entity.YellowStegosaurusPuffleEntity;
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
public class ChurroLandResourcesModEntities {
	/**
	 * Shared deferred register for ENTITY_TYPES under the namespace churro_land_resources, so the
	 * name buddy_cow becomes churro_land_resources:buddy_cow. It must stay above every field that
	 * calls register, because static fields initialise in textual order. A field placed before it
	 * would call REGISTRY.register while REGISTRY is still null and fail with a
	 * NullPointerException during class loading. Entries only turn into real registry entries once
	 * this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"churro_land_resources");
	/**
	 * Template repeated by every field. The string is the persistent id written into saved
	 * entities, so changing it orphans entities in existing worlds even if the Java field keeps
	 * its name. Velocity updates are on, tracking range is 64, and the update interval of 3 ticks
	 * gives about 20 / 3 ≈ 6.7 position syncs per second at the normal 20 ticks per second.
	 * MobCategory.AMBIENT picks the vanilla natural-spawn cap this type counts against.
	 */
	public static final RegistryObject<EntityType<BuddyCowEntity>> BUDDY_COW = register("buddy_cow",
			EntityType.Builder.<BuddyCowEntity>m_20704_(BuddyCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuddyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The same ::new reference appears twice, once for m_20704_ and once for
	 * setCustomClientFactory. Java resolves each against that method's parameter type, so
	 * CanadianEntity, like every class here, needs a constructor fitting each. Removing either
	 * constructor breaks compilation of this file rather than failing at runtime.
	 */
	public static final RegistryObject<EntityType<CanadianEntity>> CANADIAN = register("canadian",
			EntityType.Builder.<CanadianEntity>m_20704_(CanadianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanadianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from BUDDY_COW only in registry name and entity class; the category and the 0.9f,
	 * 1.4f pair passed to m_20699_ are the same. This shows that the fields vary only in name,
	 * class, category, the float pair and whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<SusCowEntity>> SUS_COW = register("sus_cow",
			EntityType.Builder.<SusCowEntity>m_20704_(SusCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER is the one vanilla category not flagged as friendly, unlike the AMBIENT and CREATURE
	 * entries around it. The projectile this class uses is registered as a separate type directly
	 * below.
	 */
	public static final RegistryObject<EntityType<SyrupSnatcherEntity>> SYRUP_SNATCHER = register("syrup_snatcher",
			EntityType.Builder.<SyrupSnatcherEntity>m_20704_(SyrupSnatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SyrupSnatcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with MISC category, which vanilla natural spawning ignores.
	 * setUpdateInterval(1) sends its position every tick, 20 times a second, instead of every
	 * third tick, so the client copy of a fast-moving shot stays closer to the server. The saved
	 * id puts projectile_ first while the field name puts PROJECTILE last. This type gets no init
	 * call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SyrupSnatcherEntityProjectile>> SYRUP_SNATCHER_PROJECTILE = register("projectile_syrup_snatcher",
			EntityType.Builder.<SyrupSnatcherEntityProjectile>m_20704_(SyrupSnatcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SyrupSnatcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE is the vanilla category flagged as both friendly and persistent, unlike AMBIENT and
	 * MONSTER. This entry passes the smallest float pair in the file, 0.4f and 0.3f, to m_20699_.
	 */
	public static final RegistryObject<EntityType<BugOfTheNorthEntity>> BUG_OF_THE_NORTH = register("bug_of_the_north",
			EntityType.Builder.<BugOfTheNorthEntity>m_20704_(BugOfTheNorthEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugOfTheNorthEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Base entry for the choblin group; INVERTED_CHOBLIN and TOBLIN below repeat this exact chain
	 * with other classes, and GOLDEN_CHOBLIN adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ChoblinEntity>> CHOBLIN = register("choblin",
			EntityType.Builder.<ChoblinEntity>m_20704_(ChoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.9f, 0.9f pair here is shared only with CHURRADISIAN_SOW.
	 */
	public static final RegistryObject<EntityType<CarrotPigEntity>> CARROT_PIG = register("carrot_pig",
			EntityType.Builder.<CarrotPigEntity>m_20704_(CarrotPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrotPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * AMBIENT, like CANADIAN; the carrot entries alternate between AMBIENT, CREATURE and MONSTER
	 * rather than sharing one category.
	 */
	public static final RegistryObject<EntityType<CarrotManEntity>> CARROT_MAN = register("carrot_man",
			EntityType.Builder.<CarrotManEntity>m_20704_(CarrotManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrotManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same float pair and CREATURE category as CHERUBIC_COW and CHUFFALO further down.
	 */
	public static final RegistryObject<EntityType<CarrotCowEntity>> CARROT_COW = register("carrot_cow",
			EntityType.Builder.<CarrotCowEntity>m_20704_(CarrotCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrotCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * AMBIENT with the common 0.6f, 1.8f pair, matching CARROT_MAN apart from the entity class.
	 */
	public static final RegistryObject<EntityType<GoldenCarrotManEntity>> GOLDEN_CARROT_MAN = register("golden_carrot_man",
			EntityType.Builder.<GoldenCarrotManEntity>m_20704_(GoldenCarrotManEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenCarrotManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry without a projectile; it differs from SYRUP_SNATCHER only in class and name.
	 */
	public static final RegistryObject<EntityType<CarrotCreeperEntity>> CARROT_CREEPER = register("carrot_creeper",
			EntityType.Builder.<CarrotCreeperEntity>m_20704_(CarrotCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrotCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First field to add m_20719_ to the chain, placed after the client factory and before
	 * m_20699_. Apart from that call it matches CARROT_CREEPER, and its projectile type follows
	 * directly.
	 */
	public static final RegistryObject<EntityType<CarrotOverlordEntity>> CARROT_OVERLORD = register("carrot_overlord",
			EntityType.Builder.<CarrotOverlordEntity>m_20704_(CarrotOverlordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrotOverlordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors SYRUP_SNATCHER_PROJECTILE: MISC category, one-tick update interval, 0.5f, 0.5f pair,
	 * and no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<CarrotOverlordEntityProjectile>> CARROT_OVERLORD_PROJECTILE = register("projectile_carrot_overlord",
			EntityType.Builder.<CarrotOverlordEntityProjectile>m_20704_(CarrotOverlordEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CarrotOverlordEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with the standard chain; ids that end in _mob, such as this one, are stored exactly
	 * as written.
	 */
	public static final RegistryObject<EntityType<LeoMobEntity>> LEO_MOB = register("leo_mob",
			EntityType.Builder.<LeoMobEntity>m_20704_(LeoMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeoMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the standard chain and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GatsbyEntity>> GATSBY = register("gatsby",
			EntityType.Builder.<GatsbyEntity>m_20704_(GatsbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatsbyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1f, 1f for m_20699_, a pair shared only with TRANSPORT_GHAST.
	 */
	public static final RegistryObject<EntityType<RizzlerEntity>> RIZZLER = register("rizzler",
			EntityType.Builder.<RizzlerEntity>m_20704_(RizzlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RizzlerEntity::new).m_20699_(1f, 1f));
	/**
	 * The id churradisian_sow is what worlds save, so the spelling must stay as is even if the
	 * class is renamed.
	 */
	public static final RegistryObject<EntityType<ChurradisianSowEntity>> CHURRADISIAN_SOW = register("churradisian_sow",
			EntityType.Builder.<ChurradisianSowEntity>m_20704_(ChurradisianSowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChurradisianSowEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * AMBIENT entry that calls m_20719_ after the client factory, as MOAI_VILLAGER does next.
	 */
	public static final RegistryObject<EntityType<SlotherEntity>> SLOTHER = register("slother",
			EntityType.Builder.<SlotherEntity>m_20704_(SlotherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlotherEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as SLOTHER, including m_20719_, with a different class and id.
	 */
	public static final RegistryObject<EntityType<MoaiVillagerEntity>> MOAI_VILLAGER = register("moai_villager",
			EntityType.Builder.<MoaiVillagerEntity>m_20704_(MoaiVillagerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoaiVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory comes first in this chain. Forge's builder setters each store one
	 * setting and return the same builder, so the order does not change the result. MISC category
	 * and a one-tick interval match the projectile entries, and like them it has no init or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<BulletChurroEntity>> BULLET_CHURRO = register("bullet_churro",
			EntityType.Builder.<BulletChurroEntity>m_20704_(BulletChurroEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletChurroEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category like the projectiles, but with the usual 3-tick interval, a call to m_20719_
	 * and the 0.6f, 1.7f pair. Unlike the other MISC entries, this class does appear in init and
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SeraphineGliderEntity>> SERAPHINE_GLIDER = register("seraphine_glider",
			EntityType.Builder.<SeraphineGliderEntity>m_20704_(SeraphineGliderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeraphineGliderEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE with the 0.9f, 1.4f pair and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CherubicCowEntity>> CHERUBIC_COW = register("cherubic_cow",
			EntityType.Builder.<CherubicCowEntity>m_20704_(CherubicCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherubicCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The id watcher_from_aboce is kept as spelled, since renaming it would orphan saved entities;
	 * this entry also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<WatcherFromAboceEntity>> WATCHER_FROM_ABOCE = register("watcher_from_aboce",
			EntityType.Builder.<WatcherFromAboceEntity>m_20704_(WatcherFromAboceEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherFromAboceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical chain to CHOBLIN apart from class and id.
	 */
	public static final RegistryObject<EntityType<InvertedChoblinEntity>> INVERTED_CHOBLIN = register("inverted_choblin",
			EntityType.Builder.<InvertedChoblinEntity>m_20704_(InvertedChoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedChoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical chain to CHOBLIN apart from class and id.
	 */
	public static final RegistryObject<EntityType<ToblinEntity>> TOBLIN = register("toblin",
			EntityType.Builder.<ToblinEntity>m_20704_(ToblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Choblin variant that adds m_20719_, like CARROT_OVERLORD.
	 */
	public static final RegistryObject<EntityType<GoldenChoblinEntity>> GOLDEN_CHOBLIN = register("golden_choblin",
			EntityType.Builder.<GoldenChoblinEntity>m_20704_(GoldenChoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenChoblinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT entry with m_20719_ and the 1f, 1f pair shared with RIZZLER.
	 */
	public static final RegistryObject<EntityType<TransportGhastEntity>> TRANSPORT_GHAST = register("transport_ghast",
			EntityType.Builder.<TransportGhastEntity>m_20704_(TransportGhastEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TransportGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT standard chain; RYANLING_MOB, FLOOGLING_MOB and TOMLING_MOB all follow this same
	 * template.
	 */
	public static final RegistryObject<EntityType<RyanlingMobEntity>> RYANLING_MOB = register("ryanling_mob",
			EntityType.Builder.<RyanlingMobEntity>m_20704_(RyanlingMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyanlingMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same template as RYANLING_MOB with its own class and id.
	 */
	public static final RegistryObject<EntityType<FlooglingMobEntity>> FLOOGLING_MOB = register("floogling_mob",
			EntityType.Builder.<FlooglingMobEntity>m_20704_(FlooglingMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlooglingMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of a run of MONSTER entries through GRABBER; this one uses the standard 0.6f, 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<TombieEntity>> TOMBIE = register("tombie",
			EntityType.Builder.<TombieEntity>m_20704_(TombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the standard chain and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the standard chain and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PliglordEntity>> PLIGLORD = register("pliglord",
			EntityType.Builder.<PliglordEntity>m_20704_(PliglordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PliglordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MONSTER entry besides CARROT_OVERLORD that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ArenaSpiritKnightEntity>> ARENA_SPIRIT_KNIGHT = register("arena_spirit_knight",
			EntityType.Builder.<ArenaSpiritKnightEntity>m_20704_(ArenaSpiritKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArenaSpiritKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT entry placed between MONSTER entries; position in the file affects only static
	 * initialisation order, not the category.
	 */
	public static final RegistryObject<EntityType<TomlingMobEntity>> TOMLING_MOB = register("tomling_mob",
			EntityType.Builder.<TomlingMobEntity>m_20704_(TomlingMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomlingMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6f, 1.95f pair, the only one of its kind here.
	 */
	public static final RegistryObject<EntityType<ScroogoEntity>> SCROOGO = register("scroogo",
			EntityType.Builder.<ScroogoEntity>m_20704_(ScroogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScroogoEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER using the 0.9f, 1.4f pair that the cow-named entries also use.
	 */
	public static final RegistryObject<EntityType<GambolpuggyEntity>> GAMBOLPUGGY = register("gambolpuggy",
			EntityType.Builder.<GambolpuggyEntity>m_20704_(GambolpuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GambolpuggyEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same chain and float pair as GAMBOLPUGGY, differing only in class and id.
	 */
	public static final RegistryObject<EntityType<GrabberEntity>> GRABBER = register("grabber",
			EntityType.Builder.<GrabberEntity>m_20704_(GrabberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrabberEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Start of the puffle entries, all CREATURE; they differ only in class, id and whether
	 * m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<GreenPuffleEntity>> GREEN_PUFFLE = register("green_puffle",
			EntityType.Builder.<GreenPuffleEntity>m_20704_(GreenPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BluePuffleEntity>> BLUE_PUFFLE = register("blue_puffle",
			EntityType.Builder.<BluePuffleEntity>m_20704_(BluePuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PinkPuffleEntity>> PINK_PUFFLE = register("pink_puffle",
			EntityType.Builder.<PinkPuffleEntity>m_20704_(PinkPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This puffle adds m_20719_, as do RED, GREY, STONER, ELITE, both ghost, GOLDEN, SILVER,
	 * COPPER and MOAI puffles.
	 */
	public static final RegistryObject<EntityType<BlackPuffleEntity>> BLACK_PUFFLE = register("black_puffle",
			EntityType.Builder.<BlackPuffleEntity>m_20704_(BlackPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PurplePuffleEntity>> PURPLE_PUFFLE = register("purple_puffle",
			EntityType.Builder.<PurplePuffleEntity>m_20704_(PurplePuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplePuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Puffle that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<RedPuffleEntity>> RED_PUFFLE = register("red_puffle",
			EntityType.Builder.<RedPuffleEntity>m_20704_(RedPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<YellowPuffleEntity>> YELLOW_PUFFLE = register("yellow_puffle",
			EntityType.Builder.<YellowPuffleEntity>m_20704_(YellowPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<WhitePuffleEntity>> WHITE_PUFFLE = register("white_puffle",
			EntityType.Builder.<WhitePuffleEntity>m_20704_(WhitePuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitePuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<OrangePuffleEntity>> ORANGE_PUFFLE = register("orange_puffle",
			EntityType.Builder.<OrangePuffleEntity>m_20704_(OrangePuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangePuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BrownPuffleEntity>> BROWN_PUFFLE = register("brown_puffle",
			EntityType.Builder.<BrownPuffleEntity>m_20704_(BrownPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Puffle that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GreyPuffleEntity>> GREY_PUFFLE = register("grey_puffle",
			EntityType.Builder.<GreyPuffleEntity>m_20704_(GreyPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TealPuffleEntity>> TEAL_PUFFLE = register("teal_puffle",
			EntityType.Builder.<TealPuffleEntity>m_20704_(TealPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TealPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Puffle that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<StonerPuffleEntity>> STONER_PUFFLE = register("stoner_puffle",
			EntityType.Builder.<StonerPuffleEntity>m_20704_(StonerPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonerPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Puffle that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ElitePuffleEntity>> ELITE_PUFFLE = register("elite_puffle",
			EntityType.Builder.<ElitePuffleEntity>m_20704_(ElitePuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitePuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RainbowPuffleEntity>> RAINBOW_PUFFLE = register("rainbow_puffle",
			EntityType.Builder.<RainbowPuffleEntity>m_20704_(RainbowPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ghost puffle with m_20719_; GREEN_GHOST_PUFFLE repeats this chain exactly.
	 */
	public static final RegistryObject<EntityType<PurpleGhostPuffleEntity>> PURPLE_GHOST_PUFFLE = register("purple_ghost_puffle",
			EntityType.Builder.<PurpleGhostPuffleEntity>m_20704_(PurpleGhostPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGhostPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PURPLE_GHOST_PUFFLE.
	 */
	public static final RegistryObject<EntityType<GreenGhostPuffleEntity>> GREEN_GHOST_PUFFLE = register("green_ghost_puffle",
			EntityType.Builder.<GreenGhostPuffleEntity>m_20704_(GreenGhostPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenGhostPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOLDEN, SILVER and COPPER puffles share one chain that includes m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldenPuffleEntity>> GOLDEN_PUFFLE = register("golden_puffle",
			EntityType.Builder.<GoldenPuffleEntity>m_20704_(GoldenPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GOLDEN_PUFFLE.
	 */
	public static final RegistryObject<EntityType<SilverPuffleEntity>> SILVER_PUFFLE = register("silver_puffle",
			EntityType.Builder.<SilverPuffleEntity>m_20704_(SilverPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GOLDEN_PUFFLE.
	 */
	public static final RegistryObject<EntityType<CopperPuffleEntity>> COPPER_PUFFLE = register("copper_puffle",
			EntityType.Builder.<CopperPuffleEntity>m_20704_(CopperPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, unlike MOAI_VILLAGER, which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<MoaiPuffleEntity>> MOAI_PUFFLE = register("moai_puffle",
			EntityType.Builder.<MoaiPuffleEntity>m_20704_(MoaiPuffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoaiPuffleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<ConurianEntity>> CONURIAN = register("conurian",
			EntityType.Builder.<ConurianEntity>m_20704_(ConurianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConurianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the 0.9f, 1.4f pair.
	 */
	public static final RegistryObject<EntityType<ChuffaloEntity>> CHUFFALO = register("chuffalo",
			EntityType.Builder.<ChuffaloEntity>m_20704_(ChuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuffaloEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The three isopal entries share AMBIENT, m_20719_ and the standard pair; only class and id
	 * change.
	 */
	public static final RegistryObject<EntityType<WhiteIsopalEntity>> WHITE_ISOPAL = register("white_isopal",
			EntityType.Builder.<WhiteIsopalEntity>m_20704_(WhiteIsopalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteIsopalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WHITE_ISOPAL.
	 */
	public static final RegistryObject<EntityType<BlueIsopalEntity>> BLUE_ISOPAL = register("blue_isopal",
			EntityType.Builder.<BlueIsopalEntity>m_20704_(BlueIsopalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueIsopalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WHITE_ISOPAL.
	 */
	public static final RegistryObject<EntityType<OrangeIsopalEntity>> ORANGE_ISOPAL = register("orange_isopal",
			EntityType.Builder.<OrangeIsopalEntity>m_20704_(OrangeIsopalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeIsopalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Start of the final puffle run through PURPLE_T_REX_PUFFLE; all are CREATURE with the plain
	 * chain and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<LavenderPuffleEntity>> LAVENDER_PUFFLE = register("lavender_puffle",
			EntityType.Builder.<LavenderPuffleEntity>m_20704_(LavenderPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavenderPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle, like the rest of the final run.
	 */
	public static final RegistryObject<EntityType<BlueTriceratopsPuffleEntity>> BLUE_TRICERATOPS_PUFFLE = register("blue_triceratops_puffle",
			EntityType.Builder.<BlueTriceratopsPuffleEntity>m_20704_(BlueTriceratopsPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueTriceratopsPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle, like the rest of the final run.
	 */
	public static final RegistryObject<EntityType<RedTriceratopsPuffleEntity>> RED_TRICERATOPS_PUFFLE = register("red_triceratops_puffle",
			EntityType.Builder.<RedTriceratopsPuffleEntity>m_20704_(RedTriceratopsPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTriceratopsPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle, like the rest of the final run.
	 */
	public static final RegistryObject<EntityType<SnowmanPuffleEntity>> SNOWMAN_PUFFLE = register("snowman_puffle",
			EntityType.Builder.<SnowmanPuffleEntity>m_20704_(SnowmanPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowmanPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle, like the rest of the final run.
	 */
	public static final RegistryObject<EntityType<YellowStegosaurusPuffleEntity>> YELLOW_STEGOSAURUS_PUFFLE = register("yellow_stegosaurus_puffle",
			EntityType.Builder.<YellowStegosaurusPuffleEntity>m_20704_(YellowStegosaurusPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowStegosaurusPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain CREATURE puffle, like the rest of the final run.
	 */
	public static final RegistryObject<EntityType<PinkStegosaurusPuffleEntity>> PINK_STEGOSAURUS_PUFFLE = register("pink_stegosaurus_puffle",
			EntityType.Builder.<PinkStegosaurusPuffleEntity>m_20704_(PinkStegosaurusPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkStegosaurusPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id black_t_rex_puffle splits T and Rex with underscores, while the class name runs them
	 * together; saves store the id.
	 */
	public static final RegistryObject<EntityType<BlackTRexPuffleEntity>> BLACK_T_REX_PUFFLE = register("black_t_rex_puffle",
			EntityType.Builder.<BlackTRexPuffleEntity>m_20704_(BlackTRexPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackTRexPuffleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new field added after it still initialises after REGISTRY, so appending here
	 * keeps the static-order rule.
	 */
	public static final RegistryObject<EntityType<PurpleTRexPuffleEntity>> PURPLE_T_REX_PUFFLE = register("purple_t_rex_puffle",
			EntityType.Builder.<PurpleTRexPuffleEntity>m_20704_(PurpleTRexPuffleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleTRexPuffleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a configured builder in a supplier, so the builder is finished inside the registry
	 * event rather than during class loading. The lambda keeps a reference to each builder until
	 * then. The type parameter T ties the builder's entity class to the returned RegistryObject,
	 * which is why BUDDY_COW is typed EntityType<BuddyCowEntity>. DeferredRegister throws an
	 * IllegalArgumentException on a second entry with the same name. As a resource-location path,
	 * registryname must also use only lowercase letters, digits and _ - . / characters.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One parameter serves as both the DeferredRegister key and the argument to m_20712_, so
		// the two can never drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on the mod bus. By the time this event fires, all entity types are
	 * registered, so the static init methods it calls can refer to them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel with other mods. enqueueWork defers this
		// lambda until after that phase and runs it on the main thread, so the init calls do not
		// race with other mods' setup. The CompletableFuture it returns is ignored.
		event.enqueueWork(() -> {
			// The calls run in list order inside one lambda. If any init throws, every call after
			// it is skipped: a failure in ChoblinEntity.init would leave CarrotPigEntity through
			// PurpleTRexPuffleEntity without their init.
			BuddyCowEntity.init();
			CanadianEntity.init();
			SusCowEntity.init();
			// SyrupSnatcherEntity is called here, but its projectile class is not.
			SyrupSnatcherEntity.init();
			BugOfTheNorthEntity.init();
			ChoblinEntity.init();
			CarrotPigEntity.init();
			CarrotManEntity.init();
			CarrotCowEntity.init();
			GoldenCarrotManEntity.init();
			CarrotCreeperEntity.init();
			// CarrotOverlordEntity is called here, but its projectile class is not.
			CarrotOverlordEntity.init();
			LeoMobEntity.init();
			GatsbyEntity.init();
			RizzlerEntity.init();
			ChurradisianSowEntity.init();
			SlotherEntity.init();
			MoaiVillagerEntity.init();
			// SeraphineGliderEntity is the only MISC type with an init call.
			SeraphineGliderEntity.init();
			CherubicCowEntity.init();
			WatcherFromAboceEntity.init();
			InvertedChoblinEntity.init();
			ToblinEntity.init();
			GoldenChoblinEntity.init();
			TransportGhastEntity.init();
			RyanlingMobEntity.init();
			FlooglingMobEntity.init();
			TombieEntity.init();
			DraugrEntity.init();
			PliglordEntity.init();
			ArenaSpiritKnightEntity.init();
			TomlingMobEntity.init();
			ScroogoEntity.init();
			GambolpuggyEntity.init();
			GrabberEntity.init();
			// The puffle calls follow the same order as the puffle fields above.
			GreenPuffleEntity.init();
			BluePuffleEntity.init();
			PinkPuffleEntity.init();
			BlackPuffleEntity.init();
			PurplePuffleEntity.init();
			RedPuffleEntity.init();
			YellowPuffleEntity.init();
			WhitePuffleEntity.init();
			OrangePuffleEntity.init();
			BrownPuffleEntity.init();
			GreyPuffleEntity.init();
			TealPuffleEntity.init();
			StonerPuffleEntity.init();
			ElitePuffleEntity.init();
			RainbowPuffleEntity.init();
			PurpleGhostPuffleEntity.init();
			GreenGhostPuffleEntity.init();
			GoldenPuffleEntity.init();
			SilverPuffleEntity.init();
			CopperPuffleEntity.init();
			MoaiPuffleEntity.init();
			ConurianEntity.init();
			ChuffaloEntity.init();
			WhiteIsopalEntity.init();
			BlueIsopalEntity.init();
			OrangeIsopalEntity.init();
			LavenderPuffleEntity.init();
			BlueTriceratopsPuffleEntity.init();
			RedTriceratopsPuffleEntity.init();
			SnowmanPuffleEntity.init();
			YellowStegosaurusPuffleEntity.init();
			PinkStegosaurusPuffleEntity.init();
			BlackTRexPuffleEntity.init();
			// Last call. The list runs to 69 entries and names the same classes, in the same
			// order, as registerAttributes, so a class added to one list usually belongs in the
			// other too.
			PurpleTRexPuffleEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus to collect default attributes per entity type. Each
	 * RegistryObject.get() resolves a type registered earlier and throws if that entry is missing,
	 * so a field whose type never registered fails here. Each class's static createAttributes
	 * returns a builder that is finished with m_22265_ before being handed to event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per type, matching init entry for entry. If a registered class extending
		// LivingEntity has no put here, it has no default attributes, and vanilla fails when such
		// an entity is created.
		event.put(BUDDY_COW.get(), BuddyCowEntity.createAttributes().m_22265_());
		event.put(CANADIAN.get(), CanadianEntity.createAttributes().m_22265_());
		event.put(SUS_COW.get(), SusCowEntity.createAttributes().m_22265_());
		// Only the SyrupSnatcher mob receives attributes; SYRUP_SNATCHER_PROJECTILE has no entry
		// here.
		event.put(SYRUP_SNATCHER.get(), SyrupSnatcherEntity.createAttributes().m_22265_());
		event.put(BUG_OF_THE_NORTH.get(), BugOfTheNorthEntity.createAttributes().m_22265_());
		event.put(CHOBLIN.get(), ChoblinEntity.createAttributes().m_22265_());
		event.put(CARROT_PIG.get(), CarrotPigEntity.createAttributes().m_22265_());
		event.put(CARROT_MAN.get(), CarrotManEntity.createAttributes().m_22265_());
		event.put(CARROT_COW.get(), CarrotCowEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CARROT_MAN.get(), GoldenCarrotManEntity.createAttributes().m_22265_());
		event.put(CARROT_CREEPER.get(), CarrotCreeperEntity.createAttributes().m_22265_());
		// As with SyrupSnatcher, CARROT_OVERLORD_PROJECTILE has no attribute entry.
		event.put(CARROT_OVERLORD.get(), CarrotOverlordEntity.createAttributes().m_22265_());
		event.put(LEO_MOB.get(), LeoMobEntity.createAttributes().m_22265_());
		event.put(GATSBY.get(), GatsbyEntity.createAttributes().m_22265_());
		event.put(RIZZLER.get(), RizzlerEntity.createAttributes().m_22265_());
		event.put(CHURRADISIAN_SOW.get(), ChurradisianSowEntity.createAttributes().m_22265_());
		event.put(SLOTHER.get(), SlotherEntity.createAttributes().m_22265_());
		event.put(MOAI_VILLAGER.get(), MoaiVillagerEntity.createAttributes().m_22265_());
		// SERAPHINE_GLIDER is the only MISC type that gets attributes; BULLET_CHURRO and the two
		// projectiles do not.
		event.put(SERAPHINE_GLIDER.get(), SeraphineGliderEntity.createAttributes().m_22265_());
		event.put(CHERUBIC_COW.get(), CherubicCowEntity.createAttributes().m_22265_());
		event.put(WATCHER_FROM_ABOCE.get(), WatcherFromAboceEntity.createAttributes().m_22265_());
		event.put(INVERTED_CHOBLIN.get(), InvertedChoblinEntity.createAttributes().m_22265_());
		event.put(TOBLIN.get(), ToblinEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CHOBLIN.get(), GoldenChoblinEntity.createAttributes().m_22265_());
		// TRANSPORT_GHAST is handled like every other entry; whether m_20719_ appears in its
		// builder makes no difference to this handler.
		event.put(TRANSPORT_GHAST.get(), TransportGhastEntity.createAttributes().m_22265_());
		event.put(RYANLING_MOB.get(), RyanlingMobEntity.createAttributes().m_22265_());
		event.put(FLOOGLING_MOB.get(), FlooglingMobEntity.createAttributes().m_22265_());
		event.put(TOMBIE.get(), TombieEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(PLIGLORD.get(), PliglordEntity.createAttributes().m_22265_());
		event.put(ARENA_SPIRIT_KNIGHT.get(), ArenaSpiritKnightEntity.createAttributes().m_22265_());
		event.put(TOMLING_MOB.get(), TomlingMobEntity.createAttributes().m_22265_());
		event.put(SCROOGO.get(), ScroogoEntity.createAttributes().m_22265_());
		event.put(GAMBOLPUGGY.get(), GambolpuggyEntity.createAttributes().m_22265_());
		event.put(GRABBER.get(), GrabberEntity.createAttributes().m_22265_());
		// Puffle entries start here in the same order as their fields, which makes a missing or
		// extra line easy to spot when comparing the two lists.
		event.put(GREEN_PUFFLE.get(), GreenPuffleEntity.createAttributes().m_22265_());
		event.put(BLUE_PUFFLE.get(), BluePuffleEntity.createAttributes().m_22265_());
		event.put(PINK_PUFFLE.get(), PinkPuffleEntity.createAttributes().m_22265_());
		event.put(BLACK_PUFFLE.get(), BlackPuffleEntity.createAttributes().m_22265_());
		event.put(PURPLE_PUFFLE.get(), PurplePuffleEntity.createAttributes().m_22265_());
		event.put(RED_PUFFLE.get(), RedPuffleEntity.createAttributes().m_22265_());
		event.put(YELLOW_PUFFLE.get(), YellowPuffleEntity.createAttributes().m_22265_());
		event.put(WHITE_PUFFLE.get(), WhitePuffleEntity.createAttributes().m_22265_());
		event.put(ORANGE_PUFFLE.get(), OrangePuffleEntity.createAttributes().m_22265_());
		event.put(BROWN_PUFFLE.get(), BrownPuffleEntity.createAttributes().m_22265_());
		event.put(GREY_PUFFLE.get(), GreyPuffleEntity.createAttributes().m_22265_());
		event.put(TEAL_PUFFLE.get(), TealPuffleEntity.createAttributes().m_22265_());
		event.put(STONER_PUFFLE.get(), StonerPuffleEntity.createAttributes().m_22265_());
		event.put(ELITE_PUFFLE.get(), ElitePuffleEntity.createAttributes().m_22265_());
		event.put(RAINBOW_PUFFLE.get(), RainbowPuffleEntity.createAttributes().m_22265_());
		event.put(PURPLE_GHOST_PUFFLE.get(), PurpleGhostPuffleEntity.createAttributes().m_22265_());
		event.put(GREEN_GHOST_PUFFLE.get(), GreenGhostPuffleEntity.createAttributes().m_22265_());
		event.put(GOLDEN_PUFFLE.get(), GoldenPuffleEntity.createAttributes().m_22265_());
		event.put(SILVER_PUFFLE.get(), SilverPuffleEntity.createAttributes().m_22265_());
		event.put(COPPER_PUFFLE.get(), CopperPuffleEntity.createAttributes().m_22265_());
		// Ordering within this method has no effect on the result, since each put is keyed by its
		// own type; the order only mirrors the field list.
		event.put(MOAI_PUFFLE.get(), MoaiPuffleEntity.createAttributes().m_22265_());
		event.put(CONURIAN.get(), ConurianEntity.createAttributes().m_22265_());
		event.put(CHUFFALO.get(), ChuffaloEntity.createAttributes().m_22265_());
		event.put(WHITE_ISOPAL.get(), WhiteIsopalEntity.createAttributes().m_22265_());
		event.put(BLUE_ISOPAL.get(), BlueIsopalEntity.createAttributes().m_22265_());
		event.put(ORANGE_ISOPAL.get(), OrangeIsopalEntity.createAttributes().m_22265_());
		event.put(LAVENDER_PUFFLE.get(), LavenderPuffleEntity.createAttributes().m_22265_());
		event.put(BLUE_TRICERATOPS_PUFFLE.get(), BlueTriceratopsPuffleEntity.createAttributes().m_22265_());
		event.put(RED_TRICERATOPS_PUFFLE.get(), RedTriceratopsPuffleEntity.createAttributes().m_22265_());
		event.put(SNOWMAN_PUFFLE.get(), SnowmanPuffleEntity.createAttributes().m_22265_());
		event.put(YELLOW_STEGOSAURUS_PUFFLE.get(), YellowStegosaurusPuffleEntity.createAttributes().m_22265_());
		event.put(PINK_STEGOSAURUS_PUFFLE.get(), PinkStegosaurusPuffleEntity.createAttributes().m_22265_());
		event.put(BLACK_T_REX_PUFFLE.get(), BlackTRexPuffleEntity.createAttributes().m_22265_());
		// Last put. A new living entity type needs a line here alongside its field and its init
		// call.
		event.put(PURPLE_T_REX_PUFFLE.get(), PurpleTRexPuffleEntity.createAttributes().m_22265_());
	}
}
