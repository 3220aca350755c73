/*
 * Declares each entity type of the minecraft_under_caves namespace as a deferred registration,
 * then links each mob type to its setup hook and its attributes. Each static field passes a
 * configured EntityType.Builder to register. That call queues a supplier on REGISTRY, and the
 * builder is finished only when Forge fires the entity registry event. Two static handlers on the
 * mod event bus then read those same fields. init runs each mob class's static init on the main
 * thread during common setup, and registerAttributes pairs each mob type with the attribute set
 * its class builds. The six projectile types take part only in registration.
 */
package net.mcreator.minecraftundercaves.init;

import net.mcreator.minecraftundercaves.entity.AdventurervillagerEntity;
import net.mcreator.minecraftundercaves.entity.AlfreusthefallencalsticdemonEntity;
import net.mcreator.minecraftundercaves.entity.Alfreusthefallendemondamage2Entity;
import net.mcreator.minecraftundercaves.entity.AlfreusthefallendemondamageEntity;
import net.mcreator.minecraftundercaves.entity.AngelguardianEntity;
import net.mcreator.minecraftundercaves.entity.BadvillagerEntity;
import net.mcreator.minecraftundercaves.entity.BaueeEntity;
import net.mcreator.minecraftundercaves.entity.BlackwidowEntity;
import net.mcreator.minecraftundercaves.entity.BlenskeletronerEntity;
import net.mcreator.minecraftundercaves.entity.BloodbombEntity;
import net.mcreator.minecraftundercaves.entity.BloodseekerEntity;
import net.mcreator.minecraftundercaves.entity.BlueslimeEntity;
import net.mcreator.minecraftundercaves.entity.BowEntity;
import net.mcreator.minecraftundercaves.entity.BritixEntity;
import net.mcreator.minecraftundercaves.entity.CorruptedcowEntity;
import net.mcreator.minecraftundercaves.entity.CursedUndeadEntity;
import net.mcreator.minecraftundercaves.entity.CursedskeletonEntity;
import net.mcreator.minecraftundercaves.entity.CuteyeEntity;
import net.mcreator.minecraftundercaves.entity.DarkcowEntity;
import net.mcreator.minecraftundercaves.entity.DarkslimeEntity;
import net.mcreator.minecraftundercaves.entity.DarkspiderEntity;
import net.mcreator.minecraftundercaves.entity.DarkzombieEntity;
import net.mcreator.minecraftundercaves.entity.DemongasterEntity;
import net.mcreator.minecraftundercaves.entity.DesruckparasiteEntity;
import net.mcreator.minecraftundercaves.entity.DreengreyzombieEntity;
import net.mcreator.minecraftundercaves.entity.EndergolemEntity;
import net.mcreator.minecraftundercaves.entity.EtherangelEntity;
import net.mcreator.minecraftundercaves.entity.EthervillagerEntity;
import net.mcreator.minecraftundercaves.entity.EyecarrierEntity;
import net.mcreator.minecraftundercaves.entity.FrankensteinEntity;
import net.mcreator.minecraftundercaves.entity.GhostEntity;
import net.mcreator.minecraftundercaves.entity.GoblinEntity;
import net.mcreator.minecraftundercaves.entity.GosterEntity;
import net.mcreator.minecraftundercaves.entity.GwerkerEntity;
import net.mcreator.minecraftundercaves.entity.IceesteinEntity;
import net.mcreator.minecraftundercaves.entity.IcekingEntity;
import net.mcreator.minecraftundercaves.entity.InfectedscientistEntity;
import net.mcreator.minecraftundercaves.entity.MagicstaffEntity;
import net.mcreator.minecraftundercaves.entity.NetherDemonEntity;
import net.mcreator.minecraftundercaves.entity.PhantomwithEntity;
import net.mcreator.minecraftundercaves.entity.RedghastEntity;
import net.mcreator.minecraftundercaves.entity.RedsteveEntity;
import net.mcreator.minecraftundercaves.entity.RedwitchEntity;
import net.mcreator.minecraftundercaves.entity.RedzombieEntity;
import net.mcreator.minecraftundercaves.entity.RizorcalsticbowEntity;
import net.mcreator.minecraftundercaves.entity.SandpionEntity;
import net.mcreator.minecraftundercaves.entity.SkeletonmageEntity;
import net.mcreator.minecraftundercaves.entity.SoulstealerEntity;
import net.mcreator.minecraftundercaves.entity.SpectralshotEntity;
import net.mcreator.minecraftundercaves.entity.SpectralsoulEntity;
import net.mcreator.minecraftundercaves.entity.StraywarriorEntity;
import net.mcreator.minecraftundercaves.entity.StrodderEntity;
import net.mcreator.minecraftundercaves.entity.ThecalsticdemonEntity;
import net.mcreator.minecraftundercaves.entity.ThetruecalsticdemonEntity;
import net.mcreator.minecraftundercaves.entity.ToxiczombieEntity;
import net.mcreator.minecraftundercaves.entity.UltimatecreeperEntity;
import net.mcreator.minecraftundercaves.entity.UndergroundocelotEntity;
import net.mcreator.minecraftundercaves.entity.VentalusEntity;
import net.mcreator.minecraftundercaves.entity.VentalusspawnEntity;
import net.mcreator.minecraftundercaves.entity.WaterblezEntity;
import net.mcreator.minecraftundercaves.entity.WendigoEntity;
import net.mcreator.minecraftundercaves.entity.WitherzombieEntity;
import net.mcreator.minecraftundercaves.entity.WroexEntity;
import net.mcreator.minecraftundercaves.entity.YetiEntity;
import net.mcreator.minecraftundercaves.entity.ZobonoidEntity;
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
public class MinecraftUnderCavesModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every later field calls register, which reads REGISTRY; declared further down, it would
	 * still be null at that point and class initialization would fail. The string becomes the
	 * namespace of every id below, so "redzombie" becomes minecraft_under_caves:redzombie. Entries
	 * exist only once REGISTRY is attached to a mod event bus, and get() on any field throws
	 * before the registry event has filled it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_under_caves");
	/**
	 * Projectile pattern shared by the six MISC entries whose ids start with projectile_. They use
	 * update interval 1 instead of the 3 used by every mob entry, so their position is resent more
	 * often, and velocity updates are on. The same ::new reference goes to both m_20704_ and
	 * setCustomClientFactory, so the entity class needs a constructor that fits each of the two
	 * functional interfaces, or it will not compile.
	 */
	public static final RegistryObject<EntityType<MagicstaffEntity>> MAGICSTAFF = register("projectile_magicstaff",
			EntityType.Builder.<MagicstaffEntity>m_20704_(MagicstaffEntity::new, MobCategory.MISC).setCustomClientFactory(MagicstaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob pattern followed by every non-projectile entry, in this order: category, velocity
	 * updates, tracking range, update interval 3, client factory, optionally m_20719_, then the
	 * float pair for m_20699_. Tracking range 40 here is the lowest in the list. Most entries use
	 * 64, and the other values are 50, 57, 59, 70, 100 and 125. A larger tracking range keeps the
	 * entity known to clients that are farther away, at the cost of more network traffic.
	 */
	public static final RegistryObject<EntityType<RedzombieEntity>> REDZOMBIE = register("redzombie",
			EntityType.Builder.<RedzombieEntity>m_20704_(RedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(RedzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is used by nine mob types: this one, GWERKER, INFECTEDSCIENTIST, STRODDER,
	 * SOULSTEALER, WENDIGO, YETI, WATERBLEZ and SANDPION. The MobCategory decides which
	 * natural-spawn cap an entity counts against, so changing it moves the mob into a different
	 * spawn budget.
	 */
	public static final RegistryObject<EntityType<AdventurervillagerEntity>> ADVENTURERVILLAGER = register("adventurervillager",
			EntityType.Builder.<AdventurervillagerEntity>m_20704_(AdventurervillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdventurervillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BadvillagerEntity>> BADVILLAGER = register("badvillager",
			EntityType.Builder.<BadvillagerEntity>m_20704_(BadvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadvillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * One of three CREATURE entries, with CORRUPTEDCOW and GOBLIN; every other mob is MONSTER or
	 * AMBIENT. Tracking range 50 is shared only with DARKZOMBIE.
	 */
	public static final RegistryObject<EntityType<BlueslimeEntity>> BLUESLIME = register("blueslime",
			EntityType.Builder.<BlueslimeEntity>m_20704_(BlueslimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BlueslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CorruptedcowEntity>> CORRUPTEDCOW = register("corruptedcow",
			EntityType.Builder.<CorruptedcowEntity>m_20704_(CorruptedcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tracking range 50, matching BLUESLIME and below the usual 64.
	 */
	public static final RegistryObject<EntityType<DarkzombieEntity>> DARKZOMBIE = register("darkzombie",
			EntityType.Builder.<DarkzombieEntity>m_20704_(DarkzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(DarkzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * (1.4f, 0.9f) is the only float pair in the list whose first value is larger than its second.
	 * Every other entry has a first value smaller than or equal to its second.
	 */
	public static final RegistryObject<EntityType<DarkspiderEntity>> DARKSPIDER = register("darkspider",
			EntityType.Builder.<DarkspiderEntity>m_20704_(DarkspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * First of 17 mob entries that add m_20719_ to the chain. It takes no argument and always sits
	 * directly before m_20699_; no projectile entry has it. It can be added to or removed from one
	 * type without touching that type's other settings.
	 */
	public static final RegistryObject<EntityType<RedghastEntity>> REDGHAST = register("redghast",
			EntityType.Builder.<RedghastEntity>m_20704_(RedghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedghastEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkslimeEntity>> DARKSLIME = register("darkslime",
			EntityType.Builder.<DarkslimeEntity>m_20704_(DarkslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER, although its float pair (0.9f, 1.4f) matches CORRUPTEDCOW, which is CREATURE.
	 * Category is set independently of every other setting, so matching values elsewhere say
	 * nothing about spawn behaviour.
	 */
	public static final RegistryObject<EntityType<DarkcowEntity>> DARKCOW = register("darkcow",
			EntityType.Builder.<DarkcowEntity>m_20704_(DarkcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EtherangelEntity>> ETHERANGEL = register("etherangel",
			EntityType.Builder.<EtherangelEntity>m_20704_(EtherangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherangelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelguardianEntity>> ANGELGUARDIAN = register("angelguardian",
			EntityType.Builder.<AngelguardianEntity>m_20704_(AngelguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelguardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EthervillagerEntity>> ETHERVILLAGER = register("ethervillager",
			EntityType.Builder.<EthervillagerEntity>m_20704_(EthervillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EthervillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PhantomwithEntity>> PHANTOMWITH = register("phantomwith",
			EntityType.Builder.<PhantomwithEntity>m_20704_(PhantomwithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomwithEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToxiczombieEntity>> TOXICZOMBIE = register("toxiczombie",
			EntityType.Builder.<ToxiczombieEntity>m_20704_(ToxiczombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxiczombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltimatecreeperEntity>> ULTIMATECREEPER = register("ultimatecreeper",
			EntityType.Builder.<UltimatecreeperEntity>m_20704_(UltimatecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltimatecreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EndergolemEntity>> ENDERGOLEM = register("endergolem",
			EntityType.Builder.<EndergolemEntity>m_20704_(EndergolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndergolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedsteveEntity>> REDSTEVE = register("redsteve",
			EntityType.Builder.<RedsteveEntity>m_20704_(RedsteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedsteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedwitchEntity>> REDWITCH = register("redwitch",
			EntityType.Builder.<RedwitchEntity>m_20704_(RedwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedwitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DreengreyzombieEntity>> DREENGREYZOMBIE = register("dreengreyzombie",
			EntityType.Builder.<DreengreyzombieEntity>m_20704_(DreengreyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(57)
					.setUpdateInterval(3).setCustomClientFactory(DreengreyzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StraywarriorEntity>> STRAYWARRIOR = register("straywarrior",
			EntityType.Builder.<StraywarriorEntity>m_20704_(StraywarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StraywarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(59).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * (0.6f, 0.7f) gives the smallest second value of any mob entry. Only the projectiles' (0.5f,
	 * 0.5f) is lower.
	 */
	public static final RegistryObject<EntityType<UndergroundocelotEntity>> UNDERGROUNDOCELOT = register("undergroundocelot",
			EntityType.Builder.<UndergroundocelotEntity>m_20704_(UndergroundocelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndergroundocelotEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<IcekingEntity>> ICEKING = register("iceking",
			EntityType.Builder.<IcekingEntity>m_20704_(IcekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcekingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherzombieEntity>> WITHERZOMBIE = register("witherzombie",
			EntityType.Builder.<WitherzombieEntity>m_20704_(WitherzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemongasterEntity>> DEMONGASTER = register("demongaster",
			EntityType.Builder.<DemongasterEntity>m_20704_(DemongasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemongasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThecalsticdemonEntity>> THECALSTICDEMON = register("thecalsticdemon",
			EntityType.Builder.<ThecalsticdemonEntity>m_20704_(ThecalsticdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecalsticdemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThetruecalsticdemonEntity>> THETRUECALSTICDEMON = register("thetruecalsticdemon",
			EntityType.Builder.<ThetruecalsticdemonEntity>m_20704_(ThetruecalsticdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThetruecalsticdemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile. Like MAGICSTAFF, it calls setCustomClientFactory first in the chain. Each
	 * of these Forge setters sets its own builder field and returns the builder, so their order
	 * within the chain does not change the result.
	 */
	public static final RegistryObject<EntityType<BowEntity>> BOW = register("projectile_bow",
			EntityType.Builder.<BowEntity>m_20704_(BowEntity::new, MobCategory.MISC).setCustomClientFactory(BowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id projectile_rizorcalsticbow. Every projectile id carries the projectile_ prefix while its
	 * field name does not, so a search for one of these types must try both spellings.
	 */
	public static final RegistryObject<EntityType<RizorcalsticbowEntity>> RIZORCALSTICBOW = register("projectile_rizorcalsticbow",
			EntityType.Builder.<RizorcalsticbowEntity>m_20704_(RizorcalsticbowEntity::new, MobCategory.MISC).setCustomClientFactory(RizorcalsticbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 125 is the largest in the list, almost twice the usual 64, so clients keep
	 * this type tracked from the farthest distance. It is also one of the entries that adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AlfreusthefallencalsticdemonEntity>> ALFREUSTHEFALLENCALSTICDEMON = register("alfreusthefallencalsticdemon",
			EntityType.Builder.<AlfreusthefallencalsticdemonEntity>m_20704_(AlfreusthefallencalsticdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(AlfreusthefallencalsticdemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlfreusthefallendemondamageEntity>> ALFREUSTHEFALLENDEMONDAMAGE = register("alfreusthefallendemondamage",
			EntityType.Builder.<AlfreusthefallendemondamageEntity>m_20704_(AlfreusthefallendemondamageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlfreusthefallendemondamageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field ALFREUSTHEFALLENDEMONDAMAGE_2 and the id alfreusthefallendemondamage_2 keep the
	 * underscore, while the class is Alfreusthefallendemondamage2Entity. Ids must be unique within
	 * REGISTRY, so this suffix is what keeps this entry apart from the one above.
	 */
	public static final RegistryObject<EntityType<Alfreusthefallendemondamage2Entity>> ALFREUSTHEFALLENDEMONDAMAGE_2 = register("alfreusthefallendemondamage_2",
			EntityType.Builder.<Alfreusthefallendemondamage2Entity>m_20704_(Alfreusthefallendemondamage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Alfreusthefallendemondamage2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pairs range from (0.5f, 0.5f) on every projectile up to (5f, 5f) on VENTALUS. (2f,
	 * 2.5f) here is among the larger ones, and WENDIGO's 7f is the largest second value.
	 */
	public static final RegistryObject<EntityType<NetherDemonEntity>> NETHER_DEMON = register("nether_demon",
			EntityType.Builder.<NetherDemonEntity>m_20704_(NetherDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherDemonEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<BritixEntity>> BRITIX = register("britix",
			EntityType.Builder.<BritixEntity>m_20704_(BritixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BritixEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<GwerkerEntity>> GWERKER = register("gwerker",
			EntityType.Builder.<GwerkerEntity>m_20704_(GwerkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GwerkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedUndeadEntity>> CURSED_UNDEAD = register("cursed_undead",
			EntityType.Builder.<CursedUndeadEntity>m_20704_(CursedUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedUndeadEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * AMBIENT and also adds m_20719_; category and that call are chosen independently for each
	 * type.
	 */
	public static final RegistryObject<EntityType<InfectedscientistEntity>> INFECTEDSCIENTIST = register("infectedscientist",
			EntityType.Builder.<InfectedscientistEntity>m_20704_(InfectedscientistEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedscientistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesruckparasiteEntity>> DESRUCKPARASITE = register("desruckparasite",
			EntityType.Builder.<DesruckparasiteEntity>m_20704_(DesruckparasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesruckparasiteEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BloodseekerEntity>> BLOODSEEKER = register("bloodseeker",
			EntityType.Builder.<BloodseekerEntity>m_20704_(BloodseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodseekerEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Like the other projectile types, BLOODBOMB has no init call and no put in
	 * registerAttributes, so registration is the only thing this class does for it.
	 */
	public static final RegistryObject<EntityType<BloodbombEntity>> BLOODBOMB = register("projectile_bloodbomb",
			EntityType.Builder.<BloodbombEntity>m_20704_(BloodbombEntity::new, MobCategory.MISC).setCustomClientFactory(BloodbombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpectralsoulEntity>> SPECTRALSOUL = register("spectralsoul",
			EntityType.Builder.<SpectralsoulEntity>m_20704_(SpectralsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectralsoulEntity::new).m_20699_(1.1f, 2f));
	/**
	 * VENTALUSSPAWN is a projectile id, while VENTALUS just below is a mob. Only the mob appears
	 * in init and registerAttributes, so the two must not be swapped when editing either handler.
	 */
	public static final RegistryObject<EntityType<VentalusspawnEntity>> VENTALUSSPAWN = register("projectile_ventalusspawn",
			EntityType.Builder.<VentalusspawnEntity>m_20704_(VentalusspawnEntity::new, MobCategory.MISC).setCustomClientFactory(VentalusspawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * (5f, 5f) is the largest first value in the list. Apart from that and its m_20719_ call, this
	 * entry follows the common mob line exactly.
	 */
	public static final RegistryObject<EntityType<VentalusEntity>> VENTALUS = register("ventalus",
			EntityType.Builder.<VentalusEntity>m_20704_(VentalusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentalusEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<ZobonoidEntity>> ZOBONOID = register("zobonoid",
			EntityType.Builder.<ZobonoidEntity>m_20704_(ZobonoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZobonoidEntity::new).m_20699_(0.5f, 1f));
	/**
	 * (0.6f, 3f) is one of only two second values above 2.5f; the other is WENDIGO's 7f.
	 */
	public static final RegistryObject<EntityType<StrodderEntity>> STRODDER = register("strodder",
			EntityType.Builder.<StrodderEntity>m_20704_(StrodderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrodderEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<CuteyeEntity>> CUTEYE = register("cuteye",
			EntityType.Builder.<CuteyeEntity>m_20704_(CuteyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuteyeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EyecarrierEntity>> EYECARRIER = register("eyecarrier",
			EntityType.Builder.<EyecarrierEntity>m_20704_(EyecarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyecarrierEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SkeletonmageEntity>> SKELETONMAGE = register("skeletonmage",
			EntityType.Builder.<SkeletonmageEntity>m_20704_(SkeletonmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonmageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulstealerEntity>> SOULSTEALER = register("soulstealer",
			EntityType.Builder.<SoulstealerEntity>m_20704_(SoulstealerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulstealerEntity::new).m_20699_(1f, 1.9f));
	/**
	 * Tracking range 70, slightly above the usual 64, combined with m_20719_.
	 */
	public static final RegistryObject<EntityType<CursedskeletonEntity>> CURSEDSKELETON = register("cursedskeleton",
			EntityType.Builder.<CursedskeletonEntity>m_20704_(CursedskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(CursedskeletonEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	/**
	 * Last of the six projectile entries; it has the same interval, tracking range and float pair
	 * as the other five.
	 */
	public static final RegistryObject<EntityType<SpectralshotEntity>> SPECTRALSHOT = register("projectile_spectralshot",
			EntityType.Builder.<SpectralshotEntity>m_20704_(SpectralshotEntity::new, MobCategory.MISC).setCustomClientFactory(SpectralshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrankensteinEntity>> FRANKENSTEIN = register("frankenstein",
			EntityType.Builder.<FrankensteinEntity>m_20704_(FrankensteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankensteinEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<IceesteinEntity>> ICEESTEIN = register("iceestein",
			EntityType.Builder.<IceesteinEntity>m_20704_(IceesteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceesteinEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<WroexEntity>> WROEX = register("wroex",
			EntityType.Builder.<WroexEntity>m_20704_(WroexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WroexEntity::new).m_20699_(1f, 1.4f));
	/**
	 * Tracking range 100 and second float 7f are both well above the rest of the AMBIENT group,
	 * whose other members all use 64.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20719_().m_20699_(0.9f, 7f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(1.3f, 2.1f));
	/**
	 * 0.6F and 0.6f are the same float literal; the case of the suffix letter has no effect.
	 */
	public static final RegistryObject<EntityType<BaueeEntity>> BAUEE = register("bauee",
			EntityType.Builder.<BaueeEntity>m_20704_(BaueeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaueeEntity::new).m_20699_(0.6F, 1.8f));
	public static final RegistryObject<EntityType<GosterEntity>> GOSTER = register("goster",
			EntityType.Builder.<GosterEntity>m_20704_(GosterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GosterEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<BlenskeletronerEntity>> BLENSKELETRONER = register("blenskeletroner",
			EntityType.Builder.<BlenskeletronerEntity>m_20704_(BlenskeletronerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlenskeletronerEntity::new).m_20699_(0.6F, 1.8f));
	public static final RegistryObject<EntityType<BlackwidowEntity>> BLACKWIDOW = register("blackwidow",
			EntityType.Builder.<BlackwidowEntity>m_20704_(BlackwidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackwidowEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<WaterblezEntity>> WATERBLEZ = register("waterblez",
			EntityType.Builder.<WaterblezEntity>m_20704_(WaterblezEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterblezEntity::new).m_20699_(0.6F, 1.6f));
	/**
	 * Last registration. Adding a mob type takes three edits: a field here, a matching init call
	 * in init, and a put in registerAttributes. All three lists follow the same order, with the
	 * projectiles left out of the last two, so a missing entry is easy to spot by comparing them.
	 */
	public static final RegistryObject<EntityType<SandpionEntity>> SANDPION = register("sandpion",
			EntityType.Builder.<SandpionEntity>m_20704_(SandpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandpionEntity::new).m_20719_().m_20699_(1.2f, 1.8f));

	/**
	 * Returns the RegistryObject handle while the class loads but defers building. The lambda
	 * captures the already-configured builder, and REGISTRY invokes it only when the entity
	 * registry event fires, calling m_20712_ with the same registryname that became the registry
	 * path. The generic T carries the concrete entity class through, so a field's get() yields,
	 * for example, EntityType<RedzombieEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, register("redzombie", builder) adds minecraft_under_caves:redzombie to
		// REGISTRY. Until the registry event runs this supplier, the returned handle is empty and
		// its get() throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent can be handled on worker threads alongside other mods. The init calls
	 * therefore go through enqueueWork, which runs them later on the main thread, after that
	 * parallel stage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued lambda runs the 59 init calls one after another. If one of them throws, the
		// calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// The order follows the field declarations with the six projectile types left out;
			// those types get no init call here.
			RedzombieEntity.init();
			AdventurervillagerEntity.init();
			BadvillagerEntity.init();
			BlueslimeEntity.init();
			CorruptedcowEntity.init();
			DarkzombieEntity.init();
			DarkspiderEntity.init();
			RedghastEntity.init();
			GhostEntity.init();
			DarkslimeEntity.init();
			DarkcowEntity.init();
			EtherangelEntity.init();
			AngelguardianEntity.init();
			EthervillagerEntity.init();
			PhantomwithEntity.init();
			ToxiczombieEntity.init();
			UltimatecreeperEntity.init();
			EndergolemEntity.init();
			RedsteveEntity.init();
			RedwitchEntity.init();
			DreengreyzombieEntity.init();
			StraywarriorEntity.init();
			GoblinEntity.init();
			UndergroundocelotEntity.init();
			IcekingEntity.init();
			WitherzombieEntity.init();
			DemongasterEntity.init();
			ThecalsticdemonEntity.init();
			ThetruecalsticdemonEntity.init();
			// The three Alfreus classes sit together here, in the same order as their fields. Each
			// damage variant has its own class and its own init.
			AlfreusthefallencalsticdemonEntity.init();
			AlfreusthefallendemondamageEntity.init();
			Alfreusthefallendemondamage2Entity.init();
			NetherDemonEntity.init();
			BritixEntity.init();
			GwerkerEntity.init();
			CursedUndeadEntity.init();
			InfectedscientistEntity.init();
			DesruckparasiteEntity.init();
			BloodseekerEntity.init();
			SpectralsoulEntity.init();
			VentalusEntity.init();
			ZobonoidEntity.init();
			StrodderEntity.init();
			CuteyeEntity.init();
			EyecarrierEntity.init();
			SkeletonmageEntity.init();
			SoulstealerEntity.init();
			CursedskeletonEntity.init();
			FrankensteinEntity.init();
			IceesteinEntity.init();
			WroexEntity.init();
			WendigoEntity.init();
			YetiEntity.init();
			BaueeEntity.init();
			GosterEntity.init();
			BlenskeletronerEntity.init();
			BlackwidowEntity.init();
			WaterblezEntity.init();
			// Last init call. SANDPION is also the last field, so a mob appended to the field list
			// needs its call after this one to keep the two lists aligned.
			SandpionEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are filled, so get() on the fields
	 * resolves here; the same calls made from a static initializer would throw. Each of the 59 mob
	 * types gets one put here, and the projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line in this method follows one pattern. The class's static createAttributes()
		// returns a builder, m_22265_ on that builder gives the value that put takes, and put ties
		// it to the registered type. The field and the class must match, as REDZOMBIE does with
		// RedzombieEntity.
		event.put(REDZOMBIE.get(), RedzombieEntity.createAttributes().m_22265_());
		event.put(ADVENTURERVILLAGER.get(), AdventurervillagerEntity.createAttributes().m_22265_());
		event.put(BADVILLAGER.get(), BadvillagerEntity.createAttributes().m_22265_());
		event.put(BLUESLIME.get(), BlueslimeEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDCOW.get(), CorruptedcowEntity.createAttributes().m_22265_());
		event.put(DARKZOMBIE.get(), DarkzombieEntity.createAttributes().m_22265_());
		event.put(DARKSPIDER.get(), DarkspiderEntity.createAttributes().m_22265_());
		event.put(REDGHAST.get(), RedghastEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(DARKSLIME.get(), DarkslimeEntity.createAttributes().m_22265_());
		event.put(DARKCOW.get(), DarkcowEntity.createAttributes().m_22265_());
		event.put(ETHERANGEL.get(), EtherangelEntity.createAttributes().m_22265_());
		event.put(ANGELGUARDIAN.get(), AngelguardianEntity.createAttributes().m_22265_());
		event.put(ETHERVILLAGER.get(), EthervillagerEntity.createAttributes().m_22265_());
		event.put(PHANTOMWITH.get(), PhantomwithEntity.createAttributes().m_22265_());
		event.put(TOXICZOMBIE.get(), ToxiczombieEntity.createAttributes().m_22265_());
		event.put(ULTIMATECREEPER.get(), UltimatecreeperEntity.createAttributes().m_22265_());
		event.put(ENDERGOLEM.get(), EndergolemEntity.createAttributes().m_22265_());
		event.put(REDSTEVE.get(), RedsteveEntity.createAttributes().m_22265_());
		event.put(REDWITCH.get(), RedwitchEntity.createAttributes().m_22265_());
		event.put(DREENGREYZOMBIE.get(), DreengreyzombieEntity.createAttributes().m_22265_());
		event.put(STRAYWARRIOR.get(), StraywarriorEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(UNDERGROUNDOCELOT.get(), UndergroundocelotEntity.createAttributes().m_22265_());
		event.put(ICEKING.get(), IcekingEntity.createAttributes().m_22265_());
		event.put(WITHERZOMBIE.get(), WitherzombieEntity.createAttributes().m_22265_());
		event.put(DEMONGASTER.get(), DemongasterEntity.createAttributes().m_22265_());
		event.put(THECALSTICDEMON.get(), ThecalsticdemonEntity.createAttributes().m_22265_());
		event.put(THETRUECALSTICDEMON.get(), ThetruecalsticdemonEntity.createAttributes().m_22265_());
		event.put(ALFREUSTHEFALLENCALSTICDEMON.get(), AlfreusthefallencalsticdemonEntity.createAttributes().m_22265_());
		event.put(ALFREUSTHEFALLENDEMONDAMAGE.get(), AlfreusthefallendemondamageEntity.createAttributes().m_22265_());
		// ALFREUSTHEFALLENDEMONDAMAGE_2 pairs with Alfreusthefallendemondamage2Entity. The two
		// near-identical lines above make a mismatched pair easy to miss when editing.
		event.put(ALFREUSTHEFALLENDEMONDAMAGE_2.get(), Alfreusthefallendemondamage2Entity.createAttributes().m_22265_());
		event.put(NETHER_DEMON.get(), NetherDemonEntity.createAttributes().m_22265_());
		event.put(BRITIX.get(), BritixEntity.createAttributes().m_22265_());
		event.put(GWERKER.get(), GwerkerEntity.createAttributes().m_22265_());
		event.put(CURSED_UNDEAD.get(), CursedUndeadEntity.createAttributes().m_22265_());
		event.put(INFECTEDSCIENTIST.get(), InfectedscientistEntity.createAttributes().m_22265_());
		event.put(DESRUCKPARASITE.get(), DesruckparasiteEntity.createAttributes().m_22265_());
		event.put(BLOODSEEKER.get(), BloodseekerEntity.createAttributes().m_22265_());
		event.put(SPECTRALSOUL.get(), SpectralsoulEntity.createAttributes().m_22265_());
		event.put(VENTALUS.get(), VentalusEntity.createAttributes().m_22265_());
		event.put(ZOBONOID.get(), ZobonoidEntity.createAttributes().m_22265_());
		event.put(STRODDER.get(), StrodderEntity.createAttributes().m_22265_());
		event.put(CUTEYE.get(), CuteyeEntity.createAttributes().m_22265_());
		event.put(EYECARRIER.get(), EyecarrierEntity.createAttributes().m_22265_());
		event.put(SKELETONMAGE.get(), SkeletonmageEntity.createAttributes().m_22265_());
		event.put(SOULSTEALER.get(), SoulstealerEntity.createAttributes().m_22265_());
		event.put(CURSEDSKELETON.get(), CursedskeletonEntity.createAttributes().m_22265_());
		event.put(FRANKENSTEIN.get(), FrankensteinEntity.createAttributes().m_22265_());
		event.put(ICEESTEIN.get(), IceesteinEntity.createAttributes().m_22265_());
		event.put(WROEX.get(), WroexEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(BAUEE.get(), BaueeEntity.createAttributes().m_22265_());
		event.put(GOSTER.get(), GosterEntity.createAttributes().m_22265_());
		event.put(BLENSKELETRONER.get(), BlenskeletronerEntity.createAttributes().m_22265_());
		event.put(BLACKWIDOW.get(), BlackwidowEntity.createAttributes().m_22265_());
		event.put(WATERBLEZ.get(), WaterblezEntity.createAttributes().m_22265_());
		// Last put, for SANDPION, which matches the last field and the last init call.
		event.put(SANDPION.get(), SandpionEntity.createAttributes().m_22265_());
	}
}
