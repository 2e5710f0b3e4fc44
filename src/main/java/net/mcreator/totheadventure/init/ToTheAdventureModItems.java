/*
 * Registers every item of the to_the_adventure namespace through one Forge DeferredRegister. Plain
 * items come from their own classes' no-argument constructors, spawn eggs wrap entity handles from
 * ToTheAdventureModEntities, and block items wrap block handles from ToTheAdventureModBlocks
 * through the private block helper. Each field is a RegistryObject whose supplier runs only when
 * the register fires during Forge's item registration, so other code must call get() on these
 * handles after that point, not while classes are loading. Registry names are the literal strings
 * given to register, or the block's own name for block items, and a repeated name makes register
 * fail.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.item.AdultflorfagoboneItem;
import net.mcreator.totheadventure.item.BoneflorfagoItem;
import net.mcreator.totheadventure.item.BookofsnakebonesItem;
import net.mcreator.totheadventure.item.CookedwildboarmeatItem;
import net.mcreator.totheadventure.item.CoppercoinItem;
import net.mcreator.totheadventure.item.FeralwofskinarmoreItem;
import net.mcreator.totheadventure.item.FlorfagobonearmoreItem;
import net.mcreator.totheadventure.item.FlorfagofeatherItem;
import net.mcreator.totheadventure.item.FlorfagolegItem;
import net.mcreator.totheadventure.item.GoldencoinItem;
import net.mcreator.totheadventure.item.HammerItem;
import net.mcreator.totheadventure.item.KnifeItem;
import net.mcreator.totheadventure.item.LogoItem;
import net.mcreator.totheadventure.item.PlatinumcoinItem;
import net.mcreator.totheadventure.item.PlatinumingotItem;
import net.mcreator.totheadventure.item.RawplatinumItem;
import net.mcreator.totheadventure.item.RawsilverItem;
import net.mcreator.totheadventure.item.RawwildboarmeatItem;
import net.mcreator.totheadventure.item.SilveraxeItem;
import net.mcreator.totheadventure.item.SilvercoinItem;
import net.mcreator.totheadventure.item.SilverhoeItem;
import net.mcreator.totheadventure.item.SilveringotItem;
import net.mcreator.totheadventure.item.SilverpickaxeItem;
import net.mcreator.totheadventure.item.SilvershovelItem;
import net.mcreator.totheadventure.item.SilverswordItem;
import net.mcreator.totheadventure.item.SpearItem;
import net.mcreator.totheadventure.item.ThrowingknifeItem;
import net.mcreator.totheadventure.item.ValeriumarmorItem;
import net.mcreator.totheadventure.item.VerdaninafriedeggItem;
import net.mcreator.totheadventure.item.VerdantinaeggItem;
import net.mcreator.totheadventure.item.VerdantinaseedItem;
import net.mcreator.totheadventure.item.WolffurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class runs every register call
 * below, top to bottom, which also fixes the order entries are handed to Forge.
 */
public class ToTheAdventureModItems {

    /**
     * Must stay the first static field: Java initialises static fields in textual order, so any
     * register call or block() call above it would see a null REGISTRY. Nothing declared here
     * reaches the game unless this register is added to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "to_the_adventure");

    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
     * resolved lazily and need not exist yet when this egg is built; the two ints are the egg's
     * base and highlight colours, and GOBLINGERETARO below reuses this exact pair.
     */
    public static final RegistryObject<Item> GOBLINTHROWSSTONES_SPAWN_EGG = REGISTRY.register("goblinthrowsstones_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.GOBLINTHROWSSTONES, -15486415, -21357, new Item.Properties()));

    /**
     * A constructor reference used as the supplier means CoppercoinItem has a no-argument
     * constructor and builds its own Item.Properties; the other plain items below follow the same
     * pattern.
     */
    public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);

    public static final RegistryObject<Item> SILVERFERALWOLF_SPAWN_EGG = REGISTRY.register("silverferalwolf_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.SILVERFERALWOLF, -4081480, -11842741, new Item.Properties()));

    public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", SilvercoinItem::new);

    public static final RegistryObject<Item> GOLDENCOIN = REGISTRY.register("goldencoin", GoldencoinItem::new);

    public static final RegistryObject<Item> PLATINUMCOIN = REGISTRY.register("platinumcoin", PlatinumcoinItem::new);

    public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

    /**
     * Block items go through block(), which reuses the block's registry name, so this entry has no
     * name string of its own and the block handle is read only when the item is built.
     */
    public static final RegistryObject<Item> PLATINUMORE = block(ToTheAdventureModBlocks.PLATINUMORE);

    public static final RegistryObject<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);

    public static final RegistryObject<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", PlatinumingotItem::new);

    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);

    public static final RegistryObject<Item> OSGO_SPAWN_EGG = REGISTRY.register("osgo_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.OSGO, -3680973, -1742010, new Item.Properties()));

    /**
     * The ore block item sits between unrelated entries; position here affects only registration
     * order, not which block it wraps.
     */
    public static final RegistryObject<Item> SILVERORE = block(ToTheAdventureModBlocks.SILVERORE);

    public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);

    public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);

    public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);

    public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);

    public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);

    public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", SilvershovelItem::new);

    public static final RegistryObject<Item> SILVERHOE = REGISTRY.register("silverhoe", SilverhoeItem::new);

    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);

    public static final RegistryObject<Item> FIERCEBOAR_SPAWN_EGG = REGISTRY.register("fierceboar_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.FIERCEBOAR, -8760007, -13554649, new Item.Properties()));

    public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);

    public static final RegistryObject<Item> COOKEDWILDBOARMEAT = REGISTRY.register("cookedwildboarmeat", CookedwildboarmeatItem::new);

    public static final RegistryObject<Item> RAWWILDBOARMEAT = REGISTRY.register("rawwildboarmeat", RawwildboarmeatItem::new);

    /**
     * An armour set is four separate entries, one per nested slot class of the same item class,
     * sharing the valeriumarmor_ prefix and differing only in the slot suffix; FERALWOFSKINARMORE
     * and FLORFAGOBONEARMORE below repeat this layout.
     */
    public static final RegistryObject<Item> VALERIUMARMOR_HELMET = REGISTRY.register("valeriumarmor_helmet", ValeriumarmorItem.Helmet::new);

    public static final RegistryObject<Item> VALERIUMARMOR_CHESTPLATE = REGISTRY.register("valeriumarmor_chestplate", ValeriumarmorItem.Chestplate::new);

    public static final RegistryObject<Item> VALERIUMARMOR_LEGGINGS = REGISTRY.register("valeriumarmor_leggings", ValeriumarmorItem.Leggings::new);

    public static final RegistryObject<Item> VALERIUMARMOR_BOOTS = REGISTRY.register("valeriumarmor_boots", ValeriumarmorItem.Boots::new);

    public static final RegistryObject<Item> FLORFAGO_SPAWN_EGG = REGISTRY.register("florfago_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.FLORFAGO, -2015896, -12186719, new Item.Properties()));

    /**
     * Same colour pair as GOBLINTHROWSSTONES, so the two goblin eggs can be told apart only by
     * name.
     */
    public static final RegistryObject<Item> GOBLINGERETARO_SPAWN_EGG = REGISTRY.register("goblingeretaro_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.GOBLINGERETARO, -15486415, -21357, new Item.Properties()));

    public static final RegistryObject<Item> YUANTTIHUMAN_SPAWN_EGG = REGISTRY.register("yuanttihuman_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.YUANTTIHUMAN, -10938941, -6788891, new Item.Properties()));

    /**
     * The six numbered yuan-ti eggs below all pass -1 for both colour arguments, a pair no other
     * egg in this class uses, so all six look identical.
     */
    public static final RegistryObject<Item> HUMANYUANTI_1_SPAWN_EGG = REGISTRY.register("humanyuanti_1_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HUMANYUANTI_1, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> HUMANYUANTI_2_SPAWN_EGG = REGISTRY.register("humanyuanti_2_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HUMANYUANTI_2, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> HUAMNYUANTI_3_SPAWN_EGG = REGISTRY.register("huamnyuanti_3_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HUAMNYUANTI_3, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> HUMANYUANTI_4_SPAWN_EGG = REGISTRY.register("humanyuanti_4_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HUMANYUANTI_4, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> HUMANYUANTI_5_SPAWN_EGG = REGISTRY.register("humanyuanti_5_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HUMANYUANTI_5, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> HUMANYUANTI_6_SPAWN_EGG = REGISTRY.register("humanyuanti_6_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HUMANYUANTI_6, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> FLORFAGOFEATHER = REGISTRY.register("florfagofeather", FlorfagofeatherItem::new);

    public static final RegistryObject<Item> TROPICALSNAKE_SPAWN_EGG = REGISTRY.register("tropicalsnake_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.TROPICALSNAKE, -10085160, -12318636, new Item.Properties()));

    /**
     * Reuses FLORFAGO's colour pair, so this egg and the FLORFAGO egg look identical.
     */
    public static final RegistryObject<Item> SPAWNFLORFAGO_SPAWN_EGG = REGISTRY.register("spawnflorfago_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.SPAWNFLORFAGO, -2015896, -12186719, new Item.Properties()));

    public static final RegistryObject<Item> VERDANTINASEED = REGISTRY.register("verdantinaseed", VerdantinaseedItem::new);

    public static final RegistryObject<Item> FIREELEMENTAL_SPAWN_EGG = REGISTRY.register("fireelemental_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.FIREELEMENTAL, -1061206, -1738971, new Item.Properties()));

    /**
     * Each ToTheAdventureModBlocks handle used from here on must refer to a registered block,
     * because block() calls get() on it when the item is constructed.
     */
    public static final RegistryObject<Item> SCORCHEDEARTH = block(ToTheAdventureModBlocks.SCORCHEDEARTH);

    public static final RegistryObject<Item> SCORCHEDWOOD = block(ToTheAdventureModBlocks.SCORCHEDWOOD);

    public static final RegistryObject<Item> TEZONTLE = block(ToTheAdventureModBlocks.TEZONTLE);

    public static final RegistryObject<Item> TEZONTLEBRICK = block(ToTheAdventureModBlocks.TEZONTLEBRICK);

    public static final RegistryObject<Item> TEZONTLEBRICKSTAIRCASE = block(ToTheAdventureModBlocks.TEZONTLEBRICKSTAIRCASE);

    public static final RegistryObject<Item> TEZONTLEBRICKSLAB = block(ToTheAdventureModBlocks.TEZONTLEBRICKSLAB);

    public static final RegistryObject<Item> TEZONTLEBRICKWALL = block(ToTheAdventureModBlocks.TEZONTLEBRICKWALL);

    public static final RegistryObject<Item> LIDERYUANTI_SPAWN_EGG = REGISTRY.register("lideryuanti_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.LIDERYUANTI, -12481358, -16232846, new Item.Properties()));

    /**
     * HENCHMANSNAKE below shares this colour pair.
     */
    public static final RegistryObject<Item> HENCHMANYUANTINEUTRAL_SPAWN_EGG = REGISTRY.register("henchmanyuantineutral_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HENCHMANYUANTINEUTRAL, -5395539, -12500671, new Item.Properties()));

    public static final RegistryObject<Item> HENCHMANSNAKE_SPAWN_EGG = REGISTRY.register("henchmansnake_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HENCHMANSNAKE, -5395539, -12500671, new Item.Properties()));

    public static final RegistryObject<Item> FERALWOFSKINARMORE_HELMET = REGISTRY.register("feralwofskinarmore_helmet", FeralwofskinarmoreItem.Helmet::new);

    public static final RegistryObject<Item> FERALWOFSKINARMORE_CHESTPLATE = REGISTRY.register("feralwofskinarmore_chestplate", FeralwofskinarmoreItem.Chestplate::new);

    public static final RegistryObject<Item> FERALWOFSKINARMORE_LEGGINGS = REGISTRY.register("feralwofskinarmore_leggings", FeralwofskinarmoreItem.Leggings::new);

    public static final RegistryObject<Item> FERALWOFSKINARMORE_BOOTS = REGISTRY.register("feralwofskinarmore_boots", FeralwofskinarmoreItem.Boots::new);

    public static final RegistryObject<Item> VERDANTINAEGG = REGISTRY.register("verdantinaegg", VerdantinaeggItem::new);

    public static final RegistryObject<Item> WOLFFUR = REGISTRY.register("wolffur", WolffurItem::new);

    public static final RegistryObject<Item> VERDANINAFRIEDEGG = REGISTRY.register("verdaninafriedegg", VerdaninafriedeggItem::new);

    public static final RegistryObject<Item> SCORCHEDPLANK = block(ToTheAdventureModBlocks.SCORCHEDPLANK);

    public static final RegistryObject<Item> BOOKOFSNAKEBONES = REGISTRY.register("bookofsnakebones", BookofsnakebonesItem::new);

    public static final RegistryObject<Item> FLORFAGOLEG = REGISTRY.register("florfagoleg", FlorfagolegItem::new);

    public static final RegistryObject<Item> VOLAOR_1_SPAWN_EGG = REGISTRY.register("volaor_1_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.VOLAOR_1, -10606444, -9554775, new Item.Properties()));

    /**
     * Same colour pair as VOLAOR_1 above.
     */
    public static final RegistryObject<Item> HOWLINGBATGROUND_SPAWN_EGG = REGISTRY.register("howlingbatground_spawn_egg", () ->
        new ForgeSpawnEggItem(ToTheAdventureModEntities.HOWLINGBATGROUND, -10606444, -9554775, new Item.Properties()));

    public static final RegistryObject<Item> THROWINGKNIFE = REGISTRY.register("throwingknife", ThrowingknifeItem::new);

    public static final RegistryObject<Item> FLORFAGOBONEARMORE_HELMET = REGISTRY.register("florfagobonearmore_helmet", FlorfagobonearmoreItem.Helmet::new);

    public static final RegistryObject<Item> FLORFAGOBONEARMORE_CHESTPLATE = REGISTRY.register("florfagobonearmore_chestplate", FlorfagobonearmoreItem.Chestplate::new);

    public static final RegistryObject<Item> FLORFAGOBONEARMORE_LEGGINGS = REGISTRY.register("florfagobonearmore_leggings", FlorfagobonearmoreItem.Leggings::new);

    public static final RegistryObject<Item> FLORFAGOBONEARMORE_BOOTS = REGISTRY.register("florfagobonearmore_boots", FlorfagobonearmoreItem.Boots::new);

    public static final RegistryObject<Item> BONEFLORFAGO = REGISTRY.register("boneflorfago", BoneflorfagoItem::new);

    public static final RegistryObject<Item> ADULTFLORFAGOBONE = REGISTRY.register("adultflorfagobone", AdultflorfagoboneItem::new);

    /**
     * Block item for the skull block, built by the same helper as the other block items, so it is
     * a plain BlockItem with default properties.
     */
    public static final RegistryObject<Item> FLORFAGOSKULL = block(ToTheAdventureModBlocks.FLORFAGOSKULL);

    // Create the block item corresponding to the block.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item is registered under the name that m_135815_ returns for block.getId(), so item
        // and block share one name and the pair is found by that shared name. block.get() stays
        // inside the supplier because Forge fills block handles before it builds items; calling it
        // during class loading would fail since the block is not registered yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
