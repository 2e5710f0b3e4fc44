/*
 * Registers the mod's entity types with Forge under the "to_the_adventure" namespace and supplies
 * each living type's startup hook and attribute set. Each static field hands a configured
 * EntityType.Builder to register, which queues it in the shared REGISTRY so the type is built only
 * when Forge fills the entity registry. Two static methods, found by the class annotation on the
 * mod event bus, finish the job later. The setup handler queues every living type's static init on
 * the main thread. The attribute handler reads the registered types back through their
 * RegistryObjects and pairs each one with its attribute set.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.entity.BabyferalwolfEntity;
import net.mcreator.totheadventure.entity.BabyflorfagoEntity;
import net.mcreator.totheadventure.entity.BonesnaketameableEntity;
import net.mcreator.totheadventure.entity.BoneyuantitameableEntity;
import net.mcreator.totheadventure.entity.FierceboarEntity;
import net.mcreator.totheadventure.entity.FierceboarbabyEntity;
import net.mcreator.totheadventure.entity.FireelementalEntity;
import net.mcreator.totheadventure.entity.FlorfagoEntity;
import net.mcreator.totheadventure.entity.GoblingeretaroEntity;
import net.mcreator.totheadventure.entity.GoblinriderEntity;
import net.mcreator.totheadventure.entity.GoblinthrowsstonesEntity;
import net.mcreator.totheadventure.entity.GoblinthrowsstonesEntityProjectile;
import net.mcreator.totheadventure.entity.GoblintraderEntity;
import net.mcreator.totheadventure.entity.GoblinwarriorEntity;
import net.mcreator.totheadventure.entity.HenchmansnakeEntity;
import net.mcreator.totheadventure.entity.HenchmansnakeagresivoEntity;
import net.mcreator.totheadventure.entity.HenchmanyuantiEntity;
import net.mcreator.totheadventure.entity.HenchmanyuantineutralEntity;
import net.mcreator.totheadventure.entity.HowlingbatgroundEntity;
import net.mcreator.totheadventure.entity.Huamnyuanti3Entity;
import net.mcreator.totheadventure.entity.Humanyuanti1Entity;
import net.mcreator.totheadventure.entity.Humanyuanti2Entity;
import net.mcreator.totheadventure.entity.Humanyuanti4Entity;
import net.mcreator.totheadventure.entity.Humanyuanti5Entity;
import net.mcreator.totheadventure.entity.Humanyuanti6Entity;
import net.mcreator.totheadventure.entity.JuvenileflorfagoEntity;
import net.mcreator.totheadventure.entity.LideryuantiEntity;
import net.mcreator.totheadventure.entity.LideryuantiEntityProjectile;
import net.mcreator.totheadventure.entity.LideryuanticuerpoacuerpoEntity;
import net.mcreator.totheadventure.entity.LideryuantiidleEntity;
import net.mcreator.totheadventure.entity.LoboferalsapwnyadomesticadoEntity;
import net.mcreator.totheadventure.entity.OsgoEntity;
import net.mcreator.totheadventure.entity.SilverferalwolfEntity;
import net.mcreator.totheadventure.entity.SilverferalwolfsitameadoEntity;
import net.mcreator.totheadventure.entity.SilverferalwolftameatedEntity;
import net.mcreator.totheadventure.entity.SpawnflorfagoEntity;
import net.mcreator.totheadventure.entity.ThrowingknifeProjectileEntity;
import net.mcreator.totheadventure.entity.TropicalsnakeEntity;
import net.mcreator.totheadventure.entity.VerdantinaEntity;
import net.mcreator.totheadventure.entity.VerdantinababyEntity;
import net.mcreator.totheadventure.entity.VerdantinachildEntity;
import net.mcreator.totheadventure.entity.Volaor1Entity;
import net.mcreator.totheadventure.entity.Volaor1EntityProjectile;
import net.mcreator.totheadventure.entity.Yuanti2armoreEntity;
import net.mcreator.totheadventure.entity.Yuanti3armoreEntity;
import net.mcreator.totheadventure.entity.YuantiarmoreEntity;
import net.mcreator.totheadventure.entity.YuanttihumanEntity;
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
public class ToTheAdventureModEntities {
	/**
	 * Must be declared before every field that calls register. Java runs static initializers in
	 * source order, so a field placed above this one would call REGISTRY.register while REGISTRY
	 * is still null and fail class loading with a NullPointerException. Entries added here are
	 * only queued; the EntityType objects are built when Forge populates the entity registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "to_the_adventure");
	/**
	 * Sets the pattern most living types follow: CREATURE or MONSTER category, velocity updates
	 * sent to clients, a tracking range of 64, an update interval of 3, and the entity constructor
	 * reused as the client factory so clients can build the entity from Forge's spawn data. The
	 * final builder call receives a pair of floats that varies from type to type; for example,
	 * goblintrader passes 0.6f and 1.2f.
	 */
	public static final RegistryObject<EntityType<GoblintraderEntity>> GOBLINTRADER = register("goblintrader", EntityType.Builder.<GoblintraderEntity>m_20704_(GoblintraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblintraderEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GoblinthrowsstonesEntity>> GOBLINTHROWSSTONES = register("goblinthrowsstones", EntityType.Builder.<GoblinthrowsstonesEntity>m_20704_(GoblinthrowsstonesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinthrowsstonesEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Each projectile type differs from the mobs in three ways: it uses the MISC category, an
	 * update interval of 1 instead of 3, and its registry name starts with "projectile_". With an
	 * interval of 1, updates go out every tick, where the mobs get one every third tick.
	 * Projectile types get no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<GoblinthrowsstonesEntityProjectile>> GOBLINTHROWSSTONES_PROJECTILE = register("projectile_goblinthrowsstones", EntityType.Builder.<GoblinthrowsstonesEntityProjectile>m_20704_(GoblinthrowsstonesEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GoblinthrowsstonesEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoblinwarriorEntity>> GOBLINWARRIOR = register("goblinwarrior", EntityType.Builder.<GoblinwarriorEntity>m_20704_(GoblinwarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinwarriorEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Like the other wolf types and goblinrider and juvenileflorfago, this one uses a tracking
	 * range of 70 instead of the usual 64.
	 */
	public static final RegistryObject<EntityType<SilverferalwolfEntity>> SILVERFERALWOLF = register("silverferalwolf", EntityType.Builder.<SilverferalwolfEntity>m_20704_(SilverferalwolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SilverferalwolfEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<SilverferalwolftameatedEntity>> SILVERFERALWOLFTAMEATED = register("silverferalwolftameated", EntityType.Builder.<SilverferalwolftameatedEntity>m_20704_(SilverferalwolftameatedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SilverferalwolftameatedEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<OsgoEntity>> OSGO = register("osgo", EntityType.Builder.<OsgoEntity>m_20704_(OsgoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OsgoEntity::new).m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<GoblinriderEntity>> GOBLINRIDER = register("goblinrider", EntityType.Builder.<GoblinriderEntity>m_20704_(GoblinriderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(GoblinriderEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<FierceboarEntity>> FIERCEBOAR = register("fierceboar", EntityType.Builder.<FierceboarEntity>m_20704_(FierceboarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FierceboarEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<FlorfagoEntity>> FLORFAGO = register("florfago", EntityType.Builder.<FlorfagoEntity>m_20704_(FlorfagoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlorfagoEntity::new).m_20699_(1.9f, 3f));
	/**
	 * Registered under MONSTER while FIERCEBOAR above uses CREATURE, so the two types fall under
	 * different spawn categories. Changing the category moves the type to a different spawn cap.
	 */
	public static final RegistryObject<EntityType<FierceboarbabyEntity>> FIERCEBOARBABY = register("fierceboarbaby", EntityType.Builder.<FierceboarbabyEntity>m_20704_(FierceboarbabyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FierceboarbabyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GoblingeretaroEntity>> GOBLINGERETARO = register("goblingeretaro", EntityType.Builder.<GoblingeretaroEntity>m_20704_(GoblingeretaroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblingeretaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuanttihumanEntity>> YUANTTIHUMAN = register("yuanttihuman", EntityType.Builder.<YuanttihumanEntity>m_20704_(YuanttihumanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuanttihumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Humanyuanti1Entity>> HUMANYUANTI_1 = register("humanyuanti_1", EntityType.Builder.<Humanyuanti1Entity>m_20704_(Humanyuanti1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Humanyuanti1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Humanyuanti2Entity>> HUMANYUANTI_2 = register("humanyuanti_2", EntityType.Builder.<Humanyuanti2Entity>m_20704_(Humanyuanti2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Humanyuanti2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and the registry string both spell "huamnyuanti_3". Saved worlds and other
	 * references store the full id "to_the_adventure:huamnyuanti_3", so renaming the string
	 * changes the id those entities are loaded under.
	 */
	public static final RegistryObject<EntityType<Huamnyuanti3Entity>> HUAMNYUANTI_3 = register("huamnyuanti_3", EntityType.Builder.<Huamnyuanti3Entity>m_20704_(Huamnyuanti3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Huamnyuanti3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Humanyuanti4Entity>> HUMANYUANTI_4 = register("humanyuanti_4", EntityType.Builder.<Humanyuanti4Entity>m_20704_(Humanyuanti4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Humanyuanti4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Humanyuanti5Entity>> HUMANYUANTI_5 = register("humanyuanti_5", EntityType.Builder.<Humanyuanti5Entity>m_20704_(Humanyuanti5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Humanyuanti5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Humanyuanti6Entity>> HUMANYUANTI_6 = register("humanyuanti_6", EntityType.Builder.<Humanyuanti6Entity>m_20704_(Humanyuanti6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Humanyuanti6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuantiarmoreEntity>> YUANTIARMORE = register("yuantiarmore", EntityType.Builder.<YuantiarmoreEntity>m_20704_(YuantiarmoreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuantiarmoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Yuanti2armoreEntity>> YUANTI_2ARMORE = register("yuanti_2armore", EntityType.Builder.<Yuanti2armoreEntity>m_20704_(Yuanti2armoreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Yuanti2armoreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the two other armored types except the second float, which is 2.3f here instead
	 * of 1.8f.
	 */
	public static final RegistryObject<EntityType<Yuanti3armoreEntity>> YUANTI_3ARMORE = register("yuanti_3armore", EntityType.Builder.<Yuanti3armoreEntity>m_20704_(Yuanti3armoreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Yuanti3armoreEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<TropicalsnakeEntity>> TROPICALSNAKE = register("tropicalsnake", EntityType.Builder.<TropicalsnakeEntity>m_20704_(TropicalsnakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalsnakeEntity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<BabyflorfagoEntity>> BABYFLORFAGO = register("babyflorfago", EntityType.Builder.<BabyflorfagoEntity>m_20704_(BabyflorfagoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyflorfagoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<JuvenileflorfagoEntity>> JUVENILEFLORFAGO = register("juvenileflorfago", EntityType.Builder.<JuvenileflorfagoEntity>m_20704_(JuvenileflorfagoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(JuvenileflorfagoEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<SpawnflorfagoEntity>> SPAWNFLORFAGO = register("spawnflorfago", EntityType.Builder.<SpawnflorfagoEntity>m_20704_(SpawnflorfagoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnflorfagoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type registered with MobCategory.AMBIENT; the other verdantina stages use CREATURE.
	 * Its floats, 0.3f and 0.3f, are the smallest pair in this class.
	 */
	public static final RegistryObject<EntityType<VerdantinababyEntity>> VERDANTINABABY = register("verdantinababy", EntityType.Builder.<VerdantinababyEntity>m_20704_(VerdantinababyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(VerdantinababyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<VerdantinachildEntity>> VERDANTINACHILD = register("verdantinachild", EntityType.Builder.<VerdantinachildEntity>m_20704_(VerdantinachildEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantinachildEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<VerdantinaEntity>> VERDANTINA = register("verdantina", EntityType.Builder.<VerdantinaEntity>m_20704_(VerdantinaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantinaEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The only builder with the extra m_20719_() call, placed between the client factory and the
	 * float pair. FIREELEMENTAL also takes its attribute set from a different static method than
	 * most types; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireelementalEntity>> FIREELEMENTAL = register("fireelemental", EntityType.Builder.<FireelementalEntity>m_20704_(FireelementalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireelementalEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LideryuantiidleEntity>> LIDERYUANTIIDLE = register("lideryuantiidle", EntityType.Builder.<LideryuantiidleEntity>m_20704_(LideryuantiidleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LideryuantiidleEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<LideryuantiEntity>> LIDERYUANTI = register("lideryuanti", EntityType.Builder.<LideryuantiEntity>m_20704_(LideryuantiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LideryuantiEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * This projectile follows the same MISC, interval 1, 0.5f by 0.5f settings as the goblin stone
	 * projectile. It is registered right after LIDERYUANTI, the type its name pairs with.
	 */
	public static final RegistryObject<EntityType<LideryuantiEntityProjectile>> LIDERYUANTI_PROJECTILE = register("projectile_lideryuanti", EntityType.Builder.<LideryuantiEntityProjectile>m_20704_(LideryuantiEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LideryuantiEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HenchmanyuantiEntity>> HENCHMANYUANTI = register("henchmanyuanti", EntityType.Builder.<HenchmanyuantiEntity>m_20704_(HenchmanyuantiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenchmanyuantiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from HENCHMANYUANTI only in its second float, 1.9f instead of 1.8f. Like the other
	 * three henchman types, its attributes come from m_34328_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<HenchmanyuantineutralEntity>> HENCHMANYUANTINEUTRAL = register("henchmanyuantineutral", EntityType.Builder.<HenchmanyuantineutralEntity>m_20704_(HenchmanyuantineutralEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenchmanyuantineutralEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HenchmansnakeEntity>> HENCHMANSNAKE = register("henchmansnake", EntityType.Builder.<HenchmansnakeEntity>m_20704_(HenchmansnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenchmansnakeEntity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<HenchmansnakeagresivoEntity>> HENCHMANSNAKEAGRESIVO = register("henchmansnakeagresivo", EntityType.Builder.<HenchmansnakeagresivoEntity>m_20704_(HenchmansnakeagresivoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenchmansnakeagresivoEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LideryuanticuerpoacuerpoEntity>> LIDERYUANTICUERPOACUERPO = register("lideryuanticuerpoacuerpo", EntityType.Builder.<LideryuanticuerpoacuerpoEntity>m_20704_(LideryuanticuerpoacuerpoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LideryuanticuerpoacuerpoEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The sitting and spawn-domesticated wolf variants copy SILVERFERALWOLF's tracking range of 70
	 * and floats 1f and 1.6f.
	 */
	public static final RegistryObject<EntityType<SilverferalwolfsitameadoEntity>> SILVERFERALWOLFSITAMEADO = register("silverferalwolfsitameado", EntityType.Builder.<SilverferalwolfsitameadoEntity>m_20704_(SilverferalwolfsitameadoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SilverferalwolfsitameadoEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<LoboferalsapwnyadomesticadoEntity>> LOBOFERALSAPWNYADOMESTICADO = register("loboferalsapwnyadomesticado", EntityType.Builder.<LoboferalsapwnyadomesticadoEntity>m_20704_(LoboferalsapwnyadomesticadoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(LoboferalsapwnyadomesticadoEntity::new).m_20699_(1f, 1.6f));
	/**
	 * BONEYUANTITAMEABLE and BONESNAKETAMEABLE reuse the float pairs of HENCHMANYUANTINEUTRAL
	 * (0.6f, 1.9f) and HENCHMANSNAKE (0.9f, 1.0f).
	 */
	public static final RegistryObject<EntityType<BoneyuantitameableEntity>> BONEYUANTITAMEABLE = register("boneyuantitameable", EntityType.Builder.<BoneyuantitameableEntity>m_20704_(BoneyuantitameableEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneyuantitameableEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BonesnaketameableEntity>> BONESNAKETAMEABLE = register("bonesnaketameable", EntityType.Builder.<BonesnaketameableEntity>m_20704_(BonesnaketameableEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonesnaketameableEntity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<BabyferalwolfEntity>> BABYFERALWOLF = register("babyferalwolf", EntityType.Builder.<BabyferalwolfEntity>m_20704_(BabyferalwolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyferalwolfEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Volaor1Entity>> VOLAOR_1 = register("volaor_1", EntityType.Builder.<Volaor1Entity>m_20704_(Volaor1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Volaor1Entity::new).m_20699_(1.2f, 2.2f));
	/**
	 * The last of the projectiles tied to a mob; the same rules apply as for the other
	 * "projectile_" entries.
	 */
	public static final RegistryObject<EntityType<Volaor1EntityProjectile>> VOLAOR_1_PROJECTILE = register("projectile_volaor_1", EntityType.Builder.<Volaor1EntityProjectile>m_20704_(Volaor1EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Volaor1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HowlingbatgroundEntity>> HOWLINGBATGROUND = register("howlingbatground", EntityType.Builder.<HowlingbatgroundEntity>m_20704_(HowlingbatgroundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HowlingbatgroundEntity::new).m_20699_(1.2f, 1.1f));
	/**
	 * The only projectile whose name ends in "_projectile" rather than starting with
	 * "projectile_". It sets its client factory before the velocity flag, but each Forge setter
	 * writes an independent builder field, so the order of these calls does not change the result.
	 */
	public static final RegistryObject<EntityType<ThrowingknifeProjectileEntity>> THROWINGKNIFE_PROJECTILE = register("throwingknife_projectile",
			EntityType.Builder.<ThrowingknifeProjectileEntity>m_20704_(ThrowingknifeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingknifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry and returns its RegistryObject handle, which resolves to the built
	 * EntityType through get() once the registry is populated. The builder is not finished here:
	 * the lambda captures it and calls m_20712_ with the same name only when Forge runs the
	 * supplier. For example, register("osgo", ...) yields the id "to_the_adventure:osgo".
	 * DeferredRegister rejects a name that is already queued with an IllegalArgumentException, so
	 * each registry string in this class must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed both as the entry key and to the builder's final call, so
		// the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge runs this phase on parallel worker threads, so the
	 * handler does no work itself and only queues it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// static init calls below never run concurrently with one another or with other mods'
		// setup. The calls run one after another in the listed order.
		event.enqueueWork(() -> {
			// One static init call per registered non-projectile type, 43 in all, in the same
			// order as the field declarations. A new living type needs a line here as well as a
			// field and an attribute entry.
			GoblintraderEntity.init();
			GoblinthrowsstonesEntity.init();
			GoblinwarriorEntity.init();
			SilverferalwolfEntity.init();
			SilverferalwolftameatedEntity.init();
			OsgoEntity.init();
			GoblinriderEntity.init();
			FierceboarEntity.init();
			FlorfagoEntity.init();
			FierceboarbabyEntity.init();
			GoblingeretaroEntity.init();
			YuanttihumanEntity.init();
			Humanyuanti1Entity.init();
			Humanyuanti2Entity.init();
			Huamnyuanti3Entity.init();
			Humanyuanti4Entity.init();
			Humanyuanti5Entity.init();
			Humanyuanti6Entity.init();
			YuantiarmoreEntity.init();
			Yuanti2armoreEntity.init();
			Yuanti3armoreEntity.init();
			TropicalsnakeEntity.init();
			BabyflorfagoEntity.init();
			JuvenileflorfagoEntity.init();
			SpawnflorfagoEntity.init();
			VerdantinababyEntity.init();
			VerdantinachildEntity.init();
			VerdantinaEntity.init();
			FireelementalEntity.init();
			LideryuantiidleEntity.init();
			LideryuantiEntity.init();
			HenchmanyuantiEntity.init();
			HenchmanyuantineutralEntity.init();
			HenchmansnakeEntity.init();
			HenchmansnakeagresivoEntity.init();
			LideryuanticuerpoacuerpoEntity.init();
			SilverferalwolfsitameadoEntity.init();
			LoboferalsapwnyadomesticadoEntity.init();
			BoneyuantitameableEntity.init();
			BonesnaketameableEntity.init();
			BabyferalwolfEntity.init();
			// VOLAOR_1 gets an init call but its projectile type does not; the same holds for the
			// goblin stone thrower and the yuanti leader.
			Volaor1Entity.init();
			// Last entry; THROWINGKNIFE_PROJECTILE has no init call because it is a projectile
			// type.
			HowlingbatgroundEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry has been filled, so calling get() on the
	 * RegistryObjects here resolves to the built types. Each living type needs exactly one entry;
	 * a living type left out would have no attribute set to construct its instances with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line follows the same shape: get the registered type, take the attribute builder
		// from that entity class's static method, finish it with m_22265_, and hand the result to
		// event.put. There are 43 lines, one per non-projectile field.
		event.put(GOBLINTRADER.get(), GoblintraderEntity.createAttributes().m_22265_());
		event.put(GOBLINTHROWSSTONES.get(), GoblinthrowsstonesEntity.createAttributes().m_22265_());
		event.put(GOBLINWARRIOR.get(), GoblinwarriorEntity.createAttributes().m_22265_());
		event.put(SILVERFERALWOLF.get(), SilverferalwolfEntity.createAttributes().m_22265_());
		event.put(SILVERFERALWOLFTAMEATED.get(), SilverferalwolftameatedEntity.createAttributes().m_22265_());
		event.put(OSGO.get(), OsgoEntity.createAttributes().m_22265_());
		event.put(GOBLINRIDER.get(), GoblinriderEntity.createAttributes().m_22265_());
		event.put(FIERCEBOAR.get(), FierceboarEntity.createAttributes().m_22265_());
		event.put(FLORFAGO.get(), FlorfagoEntity.createAttributes().m_22265_());
		event.put(FIERCEBOARBABY.get(), FierceboarbabyEntity.createAttributes().m_22265_());
		event.put(GOBLINGERETARO.get(), GoblingeretaroEntity.createAttributes().m_22265_());
		event.put(YUANTTIHUMAN.get(), YuanttihumanEntity.createAttributes().m_22265_());
		event.put(HUMANYUANTI_1.get(), Humanyuanti1Entity.createAttributes().m_22265_());
		event.put(HUMANYUANTI_2.get(), Humanyuanti2Entity.createAttributes().m_22265_());
		event.put(HUAMNYUANTI_3.get(), Huamnyuanti3Entity.createAttributes().m_22265_());
		event.put(HUMANYUANTI_4.get(), Humanyuanti4Entity.createAttributes().m_22265_());
		event.put(HUMANYUANTI_5.get(), Humanyuanti5Entity.createAttributes().m_22265_());
		event.put(HUMANYUANTI_6.get(), Humanyuanti6Entity.createAttributes().m_22265_());
		event.put(YUANTIARMORE.get(), YuantiarmoreEntity.createAttributes().m_22265_());
		event.put(YUANTI_2ARMORE.get(), Yuanti2armoreEntity.createAttributes().m_22265_());
		event.put(YUANTI_3ARMORE.get(), Yuanti3armoreEntity.createAttributes().m_22265_());
		event.put(TROPICALSNAKE.get(), TropicalsnakeEntity.createAttributes().m_22265_());
		event.put(BABYFLORFAGO.get(), BabyflorfagoEntity.createAttributes().m_22265_());
		event.put(JUVENILEFLORFAGO.get(), JuvenileflorfagoEntity.createAttributes().m_22265_());
		event.put(SPAWNFLORFAGO.get(), SpawnflorfagoEntity.createAttributes().m_22265_());
		event.put(VERDANTINABABY.get(), VerdantinababyEntity.createAttributes().m_22265_());
		event.put(VERDANTINACHILD.get(), VerdantinachildEntity.createAttributes().m_22265_());
		event.put(VERDANTINA.get(), VerdantinaEntity.createAttributes().m_22265_());
		// Takes its attribute builder from FireelementalEntity.m_32238_ instead of
		// createAttributes; the result is finished and stored the same way.
		event.put(FIREELEMENTAL.get(), FireelementalEntity.m_32238_().m_22265_());
		event.put(LIDERYUANTIIDLE.get(), LideryuantiidleEntity.createAttributes().m_22265_());
		event.put(LIDERYUANTI.get(), LideryuantiEntity.createAttributes().m_22265_());
		// The four henchman types, at this line and the next three, use m_34328_ as their
		// attribute source; every other type here except FIREELEMENTAL calls createAttributes.
		event.put(HENCHMANYUANTI.get(), HenchmanyuantiEntity.m_34328_().m_22265_());
		event.put(HENCHMANYUANTINEUTRAL.get(), HenchmanyuantineutralEntity.m_34328_().m_22265_());
		event.put(HENCHMANSNAKE.get(), HenchmansnakeEntity.m_34328_().m_22265_());
		event.put(HENCHMANSNAKEAGRESIVO.get(), HenchmansnakeagresivoEntity.m_34328_().m_22265_());
		event.put(LIDERYUANTICUERPOACUERPO.get(), LideryuanticuerpoacuerpoEntity.createAttributes().m_22265_());
		event.put(SILVERFERALWOLFSITAMEADO.get(), SilverferalwolfsitameadoEntity.createAttributes().m_22265_());
		event.put(LOBOFERALSAPWNYADOMESTICADO.get(), LoboferalsapwnyadomesticadoEntity.createAttributes().m_22265_());
		event.put(BONEYUANTITAMEABLE.get(), BoneyuantitameableEntity.createAttributes().m_22265_());
		event.put(BONESNAKETAMEABLE.get(), BonesnaketameableEntity.createAttributes().m_22265_());
		event.put(BABYFERALWOLF.get(), BabyferalwolfEntity.createAttributes().m_22265_());
		event.put(VOLAOR_1.get(), Volaor1Entity.createAttributes().m_22265_());
		// Last entry. The four projectile types, including the throwing knife, are absent from
		// this method because they have no attribute set.
		event.put(HOWLINGBATGROUND.get(), HowlingbatgroundEntity.createAttributes().m_22265_());
	}
}
