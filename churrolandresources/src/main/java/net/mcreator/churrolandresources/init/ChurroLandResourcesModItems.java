/*
 * Declares the mod's items as static RegistryObject fields, all fed through one Forge
 * DeferredRegister so that other code can refer to an item before it exists. There are three kinds
 * of entry. Some items are built from their own item class. Block items are made by the private
 * block helper from block objects in ChurroLandResourcesModBlocks. Spawn eggs wrap entity
 * suppliers from ChurroLandResourcesModEntities. None of these objects is built while the class
 * initialises: each lambda runs only when Forge fires the item registry event for REGISTRY, which
 * must first be attached to the mod event bus. Only after that event may callers read items
 * through get().
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.item.AirPlugItem;
import net.mcreator.churrolandresources.item.BiscuitTreatItem;
import net.mcreator.churrolandresources.item.BlackPuffleSoulItem;
import net.mcreator.churrolandresources.item.BluePuffleSoulItem;
import net.mcreator.churrolandresources.item.BoxDimensionItem;
import net.mcreator.churrolandresources.item.BrazilDimensionItem;
import net.mcreator.churrolandresources.item.BrownPuffleSoulItem;
import net.mcreator.churrolandresources.item.BurntChurroItem;
import net.mcreator.churrolandresources.item.CanadaItem;
import net.mcreator.churrolandresources.item.CarrotArmorItem;
import net.mcreator.churrolandresources.item.CarrotAxeItem;
import net.mcreator.churrolandresources.item.CarrotHoeItem;
import net.mcreator.churrolandresources.item.CarrotPickaxeItem;
import net.mcreator.churrolandresources.item.CarrotShovelItem;
import net.mcreator.churrolandresources.item.CarrotSwordItem;
import net.mcreator.churrolandresources.item.CarrotTotemofSusItem;
import net.mcreator.churrolandresources.item.CarrotWorldDimensionItem;
import net.mcreator.churrolandresources.item.ChoblinGrumbusItem;
import net.mcreator.churrolandresources.item.ChurradiseArchipelagoItem;
import net.mcreator.churrolandresources.item.ChurradiseGemItem;
import net.mcreator.churrolandresources.item.ChurrioItem;
import net.mcreator.churrolandresources.item.ChurroArmorItem;
import net.mcreator.churrolandresources.item.ChurroDustItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsAxeItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsHoeItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsPickaxeItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsShovelItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsSwordItem;
import net.mcreator.churrolandresources.item.ChurroGemItem;
import net.mcreator.churrolandresources.item.ChurroGunItem;
import net.mcreator.churrolandresources.item.ChurroJuiceItem;
import net.mcreator.churrolandresources.item.ChurroSocietyScepterItem;
import net.mcreator.churrolandresources.item.ChurroTrophyItem;
import net.mcreator.churrolandresources.item.ChurrosChosenSwordItem;
import net.mcreator.churrolandresources.item.ChurrosRiddenceSwordItem;
import net.mcreator.churrolandresources.item.ChurtendoSwontItem;
import net.mcreator.churrolandresources.item.CostcoCreditItem;
import net.mcreator.churrolandresources.item.CreeperSwordItem;
import net.mcreator.churrolandresources.item.DebitCardItem;
import net.mcreator.churrolandresources.item.DemonDwellerSwordItem;
import net.mcreator.churrolandresources.item.DevmensionItem;
import net.mcreator.churrolandresources.item.DontDigItem;
import net.mcreator.churrolandresources.item.DoubleTrumpChocolateCookieItem;
import net.mcreator.churrolandresources.item.EvenTokenItem;
import net.mcreator.churrolandresources.item.EverflowItem;
import net.mcreator.churrolandresources.item.FederalDimensionItem;
import net.mcreator.churrolandresources.item.FinnSwordItem;
import net.mcreator.churrolandresources.item.GasterBlasterItem;
import net.mcreator.churrolandresources.item.GefilteFishItemItem;
import net.mcreator.churrolandresources.item.GlisraelItem;
import net.mcreator.churrolandresources.item.GoldenChoblinGrumbusItem;
import net.mcreator.churrolandresources.item.GrassSwordItem;
import net.mcreator.churrolandresources.item.GrayPuffleSoulItem;
import net.mcreator.churrolandresources.item.GreenPuffleSoulItem;
import net.mcreator.churrolandresources.item.HappyMealItem;
import net.mcreator.churrolandresources.item.HeartOfBlackItem;
import net.mcreator.churrolandresources.item.HeartOfBlueItem;
import net.mcreator.churrolandresources.item.HeartOfBrownItem;
import net.mcreator.churrolandresources.item.HeartOfGrayItem;
import net.mcreator.churrolandresources.item.HeartOfGreenItem;
import net.mcreator.churrolandresources.item.HeartOfLavenderItem;
import net.mcreator.churrolandresources.item.HeartOfOrangeItem;
import net.mcreator.churrolandresources.item.HeartOfPinkItem;
import net.mcreator.churrolandresources.item.HeartOfPurpleItem;
import net.mcreator.churrolandresources.item.HeartOfRedItem;
import net.mcreator.churrolandresources.item.HeartOfTealItem;
import net.mcreator.churrolandresources.item.HeartOfWhiteItem;
import net.mcreator.churrolandresources.item.HeartOfYellowItem;
import net.mcreator.churrolandresources.item.HellenicSwordItem;
import net.mcreator.churrolandresources.item.InfinibogItem;
import net.mcreator.churrolandresources.item.InfiniteArenaItem;
import net.mcreator.churrolandresources.item.InfiniteArenaSpiritSwordItem;
import net.mcreator.churrolandresources.item.InvertedChoblinGrumbusItem;
import net.mcreator.churrolandresources.item.LaBaguetteItem;
import net.mcreator.churrolandresources.item.LavenderPuffleSoulItem;
import net.mcreator.churrolandresources.item.LeoMeatItem;
import net.mcreator.churrolandresources.item.LunchlessItem;
import net.mcreator.churrolandresources.item.ManaItem;
import net.mcreator.churrolandresources.item.MesozoicTimesItem;
import net.mcreator.churrolandresources.item.NorthernChitinItem;
import net.mcreator.churrolandresources.item.OBerryItem;
import net.mcreator.churrolandresources.item.OrangePuffleSoulItem;
import net.mcreator.churrolandresources.item.PinkPuffleSoulItem;
import net.mcreator.churrolandresources.item.PrizeSwordItem;
import net.mcreator.churrolandresources.item.PuckBeefItem;
import net.mcreator.churrolandresources.item.PuckSteakItem;
import net.mcreator.churrolandresources.item.PuffleLassoItem;
import net.mcreator.churrolandresources.item.PuffleOItem;
import net.mcreator.churrolandresources.item.PurplePuffleSoulItem;
import net.mcreator.churrolandresources.item.RedPuffleSoulItem;
import net.mcreator.churrolandresources.item.RyaniumIngotItem;
import net.mcreator.churrolandresources.item.RyaniumMultitoolItem;
import net.mcreator.churrolandresources.item.SaxoswordItem;
import net.mcreator.churrolandresources.item.ScroogusSwordItem;
import net.mcreator.churrolandresources.item.SeedOfWonderItem;
import net.mcreator.churrolandresources.item.SurpriseEggItem;
import net.mcreator.churrolandresources.item.TealPuffleSoulItem;
import net.mcreator.churrolandresources.item.TheGatsbyItem;
import net.mcreator.churrolandresources.item.ToblinTumbusItem;
import net.mcreator.churrolandresources.item.TotemOfSusItem;
import net.mcreator.churrolandresources.item.TunaTwilightBladeItem;
import net.mcreator.churrolandresources.item.WhitePuffleSoulItem;
import net.mcreator.churrolandresources.item.WoshItem;
import net.mcreator.churrolandresources.item.YahrokhItem;
import net.mcreator.churrolandresources.item.YellowPuffleSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and static fields initialise in the order they are written when the
 * class is first touched. So the first reference to any field queues every entry below into
 * REGISTRY at once, and the register keeps them in that same order. Each supplier therefore runs
 * in declaration order during the event.
 */
public class ChurroLandResourcesModItems {
	/**
	 * This field must stay first. Every later initialiser calls REGISTRY.register, either directly
	 * or through block(), and a static final field read before its own initialiser has run is
	 * still null. Moving this line down would throw NullPointerException during class
	 * initialisation. The namespace string prefixes every id, so changing it renames all items,
	 * and stacks saved under the old ids no longer resolve. Entries added after the registry event
	 * has fired are rejected by the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "churro_land_resources");
	/**
	 * This line shows the pattern for dedicated items. The string is the id path within the
	 * namespace. The lambda is a Supplier that Forge calls once during the item registry event,
	 * and the result is stored in the RegistryObject. Until then get() throws, so code that reads
	 * PRIZE_SWORD during static setup fails. Ids must be unique within REGISTRY, and a second
	 * register call with the same string fails as soon as this class loads.
	 */
	public static final RegistryObject<Item> PRIZE_SWORD = REGISTRY.register("prize_sword", () -> new PrizeSwordItem());
	/**
	 * The lambda defers construction, so the constructor of ChurrioItem, along with anything it
	 * reads such as other registry objects, runs inside the event and not when this class loads.
	 */
	public static final RegistryObject<Item> CHURRIO = REGISTRY.register("churrio", () -> new ChurrioItem());
	public static final RegistryObject<Item> BURNT_CHURRO = REGISTRY.register("burnt_churro", () -> new BurntChurroItem());
	/**
	 * The field is typed as plain Item, like every field here. Code that needs members specific to
	 * ChurroJuiceItem must cast the result of get(), and that cast holds only because the supplier
	 * builds exactly that class.
	 */
	public static final RegistryObject<Item> CHURRO_JUICE = REGISTRY.register("churro_juice", () -> new ChurroJuiceItem());
	/**
	 * This is the first call to block(). No string is written here: the item's name is computed
	 * inside the helper from the block object's id. The block's RegistryObject is passed
	 * unresolved, and its get() is deferred into the supplier. That works only because Forge fills
	 * the block registry before the item registry.
	 */
	public static final RegistryObject<Item> OBAMA_BLOCK = block(ChurroLandResourcesModBlocks.OBAMA_BLOCK);
	public static final RegistryObject<Item> AMERICA_BLOCK = block(ChurroLandResourcesModBlocks.AMERICA_BLOCK);
	/**
	 * Reading ChurroLandResourcesModBlocks.CHURRO_BLOCK here triggers that class's static
	 * initialisation if it has not run yet. That class must therefore not read fields of this
	 * class while it initialises, or the circular load would leave one side seeing null.
	 */
	public static final RegistryObject<Item> CHURRO_BLOCK = block(ChurroLandResourcesModBlocks.CHURRO_BLOCK);
	public static final RegistryObject<Item> ISRAEL_BLOCK = block(ChurroLandResourcesModBlocks.ISRAEL_BLOCK);
	public static final RegistryObject<Item> CANADA_BLOCK = block(ChurroLandResourcesModBlocks.CANADA_BLOCK);
	public static final RegistryObject<Item> BLOCK_UNRELATED_TO_LUCK = block(ChurroLandResourcesModBlocks.BLOCK_UNRELATED_TO_LUCK);
	/**
	 * Dedicated items and block items are mixed freely. Their relative position matters only for
	 * the order in which suppliers run, not for which ids exist.
	 */
	public static final RegistryObject<Item> EVEN_TOKEN = REGISTRY.register("even_token", () -> new EvenTokenItem());
	public static final RegistryObject<Item> BACON_BLOCK = block(ChurroLandResourcesModBlocks.BACON_BLOCK);
	public static final RegistryObject<Item> CASH_BLOCK = block(ChurroLandResourcesModBlocks.CASH_BLOCK);
	public static final RegistryObject<Item> ITALY_BLOCK = block(ChurroLandResourcesModBlocks.ITALY_BLOCK);
	/**
	 * Each country-named block item here depends only on its block field existing in
	 * ChurroLandResourcesModBlocks. If that field were removed, this class would stop compiling,
	 * which keeps the two lists in step.
	 */
	public static final RegistryObject<Item> IRELAND_BLOCK = block(ChurroLandResourcesModBlocks.IRELAND_BLOCK);
	public static final RegistryObject<Item> FRANCE_BLOCK = block(ChurroLandResourcesModBlocks.FRANCE_BLOCK);
	public static final RegistryObject<Item> RYAN_BLOCK = block(ChurroLandResourcesModBlocks.RYAN_BLOCK);
	/**
	 * block() takes nothing but the block object, so every block item, this one included, gets the
	 * same default Item.Properties. Any per-item setting would need a different registration than
	 * the helper.
	 */
	public static final RegistryObject<Item> NORWOOD_HERITAGE_BLOCK = block(ChurroLandResourcesModBlocks.NORWOOD_HERITAGE_BLOCK);
	public static final RegistryObject<Item> CHURRO_BRICKS = block(ChurroLandResourcesModBlocks.CHURRO_BRICKS);
	/**
	 * Stairs, walls and slabs each need their own block item. The shape and placement rules live
	 * in the block object, and the BlockItem only places whichever block it was given.
	 */
	public static final RegistryObject<Item> CHURRO_BRICK_STAIRS = block(ChurroLandResourcesModBlocks.CHURRO_BRICK_STAIRS);
	public static final RegistryObject<Item> CHURRO_BRICK_WALL = block(ChurroLandResourcesModBlocks.CHURRO_BRICK_WALL);
	/**
	 * The Java field name has no effect on the registered id, because block() derives the name
	 * from the block object. A field name and its id can therefore differ without anything
	 * failing.
	 */
	public static final RegistryObject<Item> CHURROW_BRICK_SLAB = block(ChurroLandResourcesModBlocks.CHURROW_BRICK_SLAB);
	public static final RegistryObject<Item> CHURRO_STAIRS = block(ChurroLandResourcesModBlocks.CHURRO_STAIRS);
	public static final RegistryObject<Item> CHURRO_WALL = block(ChurroLandResourcesModBlocks.CHURRO_WALL);
	/**
	 * The churro family of full block, stairs, wall and slab is just four independent entries. No
	 * code here ties them together, so adding or dropping one variant touches no other line.
	 */
	public static final RegistryObject<Item> CHURRO_SLAB = block(ChurroLandResourcesModBlocks.CHURRO_SLAB);
	public static final RegistryObject<Item> OBAMA_STAIRS = block(ChurroLandResourcesModBlocks.OBAMA_STAIRS);
	public static final RegistryObject<Item> OBAMA_WALL = block(ChurroLandResourcesModBlocks.OBAMA_WALL);
	/**
	 * The OBAMA stairs, wall and slab follow the same rule as the churro variants: each reads its
	 * own block field. A typo in the block field name would be a compile error, not a silent
	 * mismatch.
	 */
	public static final RegistryObject<Item> OBAMA_SLAB = block(ChurroLandResourcesModBlocks.OBAMA_SLAB);
	public static final RegistryObject<Item> SNOWMAN_BLOCK = block(ChurroLandResourcesModBlocks.SNOWMAN_BLOCK);
	/**
	 * HORROR_STONE and the HORRORSTONE_ variants further down read differently named block fields.
	 * Each line must match the exact field name declared in ChurroLandResourcesModBlocks.
	 */
	public static final RegistryObject<Item> HORROR_STONE = block(ChurroLandResourcesModBlocks.HORROR_STONE);
	/**
	 * churro_dust is written here as a string, while CHURRO_DUST_GRAVEL further down takes its
	 * name from a block. Because the two kinds of id come from separate sources, a clash between
	 * them would only show up as a duplicate registration when this class loads.
	 */
	public static final RegistryObject<Item> CHURRO_DUST = REGISTRY.register("churro_dust", () -> new ChurroDustItem());
	public static final RegistryObject<Item> CHURRO_GEM = REGISTRY.register("churro_gem", () -> new ChurroGemItem());
	/**
	 * TOTEM_OF_SUS is an item with its own class, and its behaviour is decided entirely by
	 * TotemOfSusItem. This line fixes only its id and the moment it is built.
	 */
	public static final RegistryObject<Item> TOTEM_OF_SUS = REGISTRY.register("totem_of_sus", () -> new TotemOfSusItem());
	public static final RegistryObject<Item> TURKEY_BLOCK = block(ChurroLandResourcesModBlocks.TURKEY_BLOCK);
	public static final RegistryObject<Item> CHRISTMAS_TREE_BLOCK = block(ChurroLandResourcesModBlocks.CHRISTMAS_TREE_BLOCK);
	/**
	 * The crimson and warped churro sets each repeat the block, stairs, wall and slab pattern with
	 * their own block fields. These lines differ only in which field they pass to block().
	 */
	public static final RegistryObject<Item> CRIMSON_CHURRO_BLOCK = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_BLOCK);
	public static final RegistryObject<Item> CRIMSON_CHURRO_STAIRS = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_STAIRS);
	public static final RegistryObject<Item> CRIMSON_CHURRO_WALL = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_WALL);
	public static final RegistryObject<Item> CRIMSON_CHURRO_SLAB = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_SLAB);
	public static final RegistryObject<Item> WARPED_CHURRO_BLOCK = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_BLOCK);
	public static final RegistryObject<Item> WARPED_CHURRO_STAIRS = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_STAIRS);
	public static final RegistryObject<Item> WARPED_CHURRO_WALL = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_WALL);
	public static final RegistryObject<Item> WARPED_CHURRO_SLAB = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_SLAB);
	/**
	 * FINN_SWORD through GRASS_SWORD are each built with a no-argument constructor. No
	 * Item.Properties is passed from here, so whatever properties these swords have are set inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> FINN_SWORD = REGISTRY.register("finn_sword", () -> new FinnSwordItem());
	public static final RegistryObject<Item> LA_BAGUETTE = REGISTRY.register("la_baguette", () -> new LaBaguetteItem());
	public static final RegistryObject<Item> HELLENIC_SWORD = REGISTRY.register("hellenic_sword", () -> new HellenicSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	/**
	 * The BRAZIL_BLOCK block item and the brazil_dimension item further down are distinct entries.
	 * One id comes from the block, the other is written, and only their final ids must differ.
	 */
	public static final RegistryObject<Item> BRAZIL_BLOCK = block(ChurroLandResourcesModBlocks.BRAZIL_BLOCK);
	public static final RegistryObject<Item> UKRAINE_BLOCK = block(ChurroLandResourcesModBlocks.UKRAINE_BLOCK);
	public static final RegistryObject<Item> JAPAN_BLOCK = block(ChurroLandResourcesModBlocks.JAPAN_BLOCK);
	public static final RegistryObject<Item> MUSTANG_BLOCK = block(ChurroLandResourcesModBlocks.MUSTANG_BLOCK);
	/**
	 * The horrorstone variants are declared well after HORROR_STONE. Declaration order here does
	 * not group related blocks, and nothing depends on their being adjacent.
	 */
	public static final RegistryObject<Item> HORRORSTONE_STAIRS = block(ChurroLandResourcesModBlocks.HORRORSTONE_STAIRS);
	public static final RegistryObject<Item> HORRORSTONE_WALL = block(ChurroLandResourcesModBlocks.HORRORSTONE_WALL);
	public static final RegistryObject<Item> HORRORSTONE_SLAB = block(ChurroLandResourcesModBlocks.HORRORSTONE_SLAB);
	public static final RegistryObject<Item> ALBANIA_BLOCK = block(ChurroLandResourcesModBlocks.ALBANIA_BLOCK);
	public static final RegistryObject<Item> MARIO_BLOCK = block(ChurroLandResourcesModBlocks.MARIO_BLOCK);
	public static final RegistryObject<Item> BOWSER_BLOCK = block(ChurroLandResourcesModBlocks.BOWSER_BLOCK);
	/**
	 * Blocks that look like banners or capes are still ordinary block items. Whatever is shown in
	 * the world is decided by the block, not by these lines.
	 */
	public static final RegistryObject<Item> MILLION_CAPE_BLOCK = block(ChurroLandResourcesModBlocks.MILLION_CAPE_BLOCK);
	public static final RegistryObject<Item> MIGRATION_CAPE_BLOCK = block(ChurroLandResourcesModBlocks.MIGRATION_CAPE_BLOCK);
	/**
	 * CHURRO_DUST_GRAVEL is a block item, unlike churro_dust above. Code that needs the block
	 * itself should read the block register, not this field.
	 */
	public static final RegistryObject<Item> CHURRO_DUST_GRAVEL = block(ChurroLandResourcesModBlocks.CHURRO_DUST_GRAVEL);
	public static final RegistryObject<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", () -> new CreeperSwordItem());
	/**
	 * The class is named GefilteFishItemItem, and the id is gefilte_fish_item. Field, id and class
	 * name are three independent spellings, and changing one never updates the others.
	 */
	public static final RegistryObject<Item> GEFILTE_FISH_ITEM = REGISTRY.register("gefilte_fish_item", () -> new GefilteFishItemItem());
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	public static final RegistryObject<Item> GLISRAEL = REGISTRY.register("glisrael", () -> new GlisraelItem());
	/**
	 * The dedicated item canada and the block item from CANADA_BLOCK are separate registry
	 * entries. They share nothing except a similar name.
	 */
	public static final RegistryObject<Item> CANADA = REGISTRY.register("canada", () -> new CanadaItem());
	/**
	 * The hockeywood wood set is registered here: wood, log, planks, leaves, stairs, slab, fence,
	 * gate, pressure plate and button. Each gets a plain BlockItem with default properties, so
	 * these lines attach no fuel value or other per-item setting.
	 */
	public static final RegistryObject<Item> HOCKEYWOOD_WOOD = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_WOOD);
	public static final RegistryObject<Item> HOCKEYWOOD_LOG = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_LOG);
	public static final RegistryObject<Item> HOCKEYWOOD_PLANKS = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_PLANKS);
	public static final RegistryObject<Item> HOCKEYWOOD_LEAVES = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_LEAVES);
	public static final RegistryObject<Item> HOCKEYWOOD_STAIRS = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_STAIRS);
	public static final RegistryObject<Item> HOCKEYWOOD_SLAB = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_SLAB);
	public static final RegistryObject<Item> HOCKEYWOOD_FENCE = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_FENCE);
	/**
	 * The fence gate, pressure plate and button follow the same path as full blocks. Their
	 * redstone or opening behaviour comes from the block object, not from this item.
	 */
	public static final RegistryObject<Item> HOCKEYWOOD_FENCE_GATE = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HOCKEYWOOD_PRESSURE_PLATE = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOCKEYWOOD_BUTTON = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_BUTTON);
	/**
	 * This line shows the spawn egg pattern. ForgeSpawnEggItem takes the entity type as a
	 * Supplier, here the RegistryObject from ChurroLandResourcesModEntities. That lets the egg be
	 * built without resolving the entity type, which is looked up when the egg is used. The two
	 * ints are the egg's base colour and spot colour as packed ints. Both values here are
	 * negative, which in two's complement means the top bit is set; -1 has all 32 bits set.
	 */
	public static final RegistryObject<Item> BUDDY_COW_SPAWN_EGG = REGISTRY.register("buddy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BUDDY_COW, -52429, -1, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of ChurroArmorItem, each built with no arguments.
	 * Every piece needs its own id and RegistryObject, because one Item instance can occupy only
	 * one registry entry.
	 */
	public static final RegistryObject<Item> CHURRO_ARMOR_HELMET = REGISTRY.register("churro_armor_helmet", () -> new ChurroArmorItem.Helmet());
	public static final RegistryObject<Item> CHURRO_ARMOR_CHESTPLATE = REGISTRY.register("churro_armor_chestplate", () -> new ChurroArmorItem.Chestplate());
	public static final RegistryObject<Item> CHURRO_ARMOR_LEGGINGS = REGISTRY.register("churro_armor_leggings", () -> new ChurroArmorItem.Leggings());
	public static final RegistryObject<Item> CHURRO_ARMOR_BOOTS = REGISTRY.register("churro_armor_boots", () -> new ChurroArmorItem.Boots());
	/**
	 * These five tools share the churro_dust_tools_ prefix only in their id strings. They are
	 * separate classes, so renaming one id changes only that item.
	 */
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_PICKAXE = REGISTRY.register("churro_dust_tools_pickaxe", () -> new ChurroDustToolsPickaxeItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_AXE = REGISTRY.register("churro_dust_tools_axe", () -> new ChurroDustToolsAxeItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_SWORD = REGISTRY.register("churro_dust_tools_sword", () -> new ChurroDustToolsSwordItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_SHOVEL = REGISTRY.register("churro_dust_tools_shovel", () -> new ChurroDustToolsShovelItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_HOE = REGISTRY.register("churro_dust_tools_hoe", () -> new ChurroDustToolsHoeItem());
	/**
	 * CHURRO_TROPHY is a plain registration. Whatever it does on use lives in ChurroTrophyItem.
	 */
	public static final RegistryObject<Item> CHURRO_TROPHY = REGISTRY.register("churro_trophy", () -> new ChurroTrophyItem());
	/**
	 * PUCK_BEEF and PUCK_STEAK are independent entries. Nothing in this class relates one to the
	 * other.
	 */
	public static final RegistryObject<Item> PUCK_BEEF = REGISTRY.register("puck_beef", () -> new PuckBeefItem());
	public static final RegistryObject<Item> PUCK_STEAK = REGISTRY.register("puck_steak", () -> new PuckSteakItem());
	/**
	 * The first colour argument is the egg's base and the second its spots. Swapping them changes
	 * only how the egg looks, never which entity it spawns.
	 */
	public static final RegistryObject<Item> CANADIAN_SPAWN_EGG = REGISTRY.register("canadian_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CANADIAN, -6750208, -1, new Item.Properties()));
	/**
	 * RYANIUM_INGOT is written as a string, while the ore and the storage block on the next two
	 * lines take their names from their block objects.
	 */
	public static final RegistryObject<Item> RYANIUM_INGOT = REGISTRY.register("ryanium_ingot", () -> new RyaniumIngotItem());
	public static final RegistryObject<Item> RYANIUM_ORE = block(ChurroLandResourcesModBlocks.RYANIUM_ORE);
	public static final RegistryObject<Item> RYANIUM_BLOCK = block(ChurroLandResourcesModBlocks.RYANIUM_BLOCK);
	/**
	 * Several items with dimension-like ids appear here and below: devmension, federal_dimension,
	 * brazil_dimension, carrot_world_dimension, churradise_archipelago, infinite_arena and
	 * box_dimension. Registration treats each like any other item, and any behaviour belongs to
	 * its own class.
	 */
	public static final RegistryObject<Item> DEVMENSION = REGISTRY.register("devmension", () -> new DevmensionItem());
	public static final RegistryObject<Item> CHURROS_CHOSEN_SWORD = REGISTRY.register("churros_chosen_sword", () -> new ChurrosChosenSwordItem());
	public static final RegistryObject<Item> WOSH = REGISTRY.register("wosh", () -> new WoshItem());
	/**
	 * RYANIUM_MULTITOOL is a single item class. Whatever mining it can do is defined there, not
	 * split across several registry entries.
	 */
	public static final RegistryObject<Item> RYANIUM_MULTITOOL = REGISTRY.register("ryanium_multitool", () -> new RyaniumMultitoolItem());
	public static final RegistryObject<Item> AIR_PLUG = REGISTRY.register("air_plug", () -> new AirPlugItem());
	/**
	 * If an entity field named by an egg were removed from ChurroLandResourcesModEntities, this
	 * class would fail to compile. That keeps eggs and entities in step, though a renamed entity
	 * id would pass unnoticed here.
	 */
	public static final RegistryObject<Item> SUS_COW_SPAWN_EGG = REGISTRY.register("sus_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.SUS_COW, -256, -16724788, new Item.Properties()));
	/**
	 * STRIPPED_HOCKEYWOOD and STRIPPED_HOCKEYWOOD_2 are two separate block fields, each needing
	 * its own item. The suffix exists only in the field names as written.
	 */
	public static final RegistryObject<Item> STRIPPED_HOCKEYWOOD = block(ChurroLandResourcesModBlocks.STRIPPED_HOCKEYWOOD);
	public static final RegistryObject<Item> STRIPPED_HOCKEYWOOD_2 = block(ChurroLandResourcesModBlocks.STRIPPED_HOCKEYWOOD_2);
	public static final RegistryObject<Item> FEDERAL_DIMENSION = REGISTRY.register("federal_dimension", () -> new FederalDimensionItem());
	public static final RegistryObject<Item> BRAZIL_DIMENSION = REGISTRY.register("brazil_dimension", () -> new BrazilDimensionItem());
	public static final RegistryObject<Item> CHURTENDO_SWONT = REGISTRY.register("churtendo_swont", () -> new ChurtendoSwontItem());
	/**
	 * The syrup snatcher egg's colours are passed as literal ints, just as for every egg. Changing
	 * a colour needs only an edit here, with no change to the entity.
	 */
	public static final RegistryObject<Item> SYRUP_SNATCHER_SPAWN_EGG = REGISTRY.register("syrup_snatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.SYRUP_SNATCHER, -16777216, -13421773, new Item.Properties()));
	/**
	 * GREEN_SCREEN follows the plain block pattern. Its item has default properties, like every
	 * entry made through block().
	 */
	public static final RegistryObject<Item> GREEN_SCREEN = block(ChurroLandResourcesModBlocks.GREEN_SCREEN);
	public static final RegistryObject<Item> NORTHERN_CHITIN = REGISTRY.register("northern_chitin", () -> new NorthernChitinItem());
	public static final RegistryObject<Item> BUG_OF_THE_NORTH_SPAWN_EGG = REGISTRY.register("bug_of_the_north_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BUG_OF_THE_NORTH, -16711936, -16724992, new Item.Properties()));
	/**
	 * CHURSANTHEMUM, CHURRALINA and VELVET_POPPY get plain BlockItems. Placing them therefore goes
	 * through the normal BlockItem rules, which ask the block itself whether the new state can
	 * survive at that spot.
	 */
	public static final RegistryObject<Item> CHURSANTHEMUM = block(ChurroLandResourcesModBlocks.CHURSANTHEMUM);
	public static final RegistryObject<Item> CHURRALINA = block(ChurroLandResourcesModBlocks.CHURRALINA);
	public static final RegistryObject<Item> VELVET_POPPY = block(ChurroLandResourcesModBlocks.VELVET_POPPY);
	/**
	 * INFINIBOG is a dedicated item, not a block item. Whatever it places or opens is handled in
	 * InfinibogItem.
	 */
	public static final RegistryObject<Item> INFINIBOG = REGISTRY.register("infinibog", () -> new InfinibogItem());
	public static final RegistryObject<Item> CARROT_BLOCK = block(ChurroLandResourcesModBlocks.CARROT_BLOCK);
	public static final RegistryObject<Item> CHOBLIN_SPAWN_EGG = REGISTRY.register("choblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CHOBLIN, -26368, -13395712, new Item.Properties()));
	/**
	 * CHOBLIN_GRUMBUS, the inverted and golden grumbus further down, and TOBLIN_TUMBUS are four
	 * separate classes. Registration gives them nothing in common.
	 */
	public static final RegistryObject<Item> CHOBLIN_GRUMBUS = REGISTRY.register("choblin_grumbus", () -> new ChoblinGrumbusItem());
	public static final RegistryObject<Item> CARROT_WORLD_DIMENSION = REGISTRY.register("carrot_world_dimension", () -> new CarrotWorldDimensionItem());
	public static final RegistryObject<Item> CARROT_TOTEMOF_SUS = REGISTRY.register("carrot_totemof_sus", () -> new CarrotTotemofSusItem());
	/**
	 * The carrot eggs start with -26317 or -26368 as their first colour and differ in the second,
	 * so related mobs get similar-looking eggs. The numbers have no effect beyond appearance.
	 */
	public static final RegistryObject<Item> CARROT_PIG_SPAWN_EGG = REGISTRY.register("carrot_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CARROT_PIG, -26317, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> CARROT_MAN_SPAWN_EGG = REGISTRY.register("carrot_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CARROT_MAN, -26317, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CARROT_COW_SPAWN_EGG = REGISTRY.register("carrot_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CARROT_COW, -26317, -1, new Item.Properties()));
	/**
	 * GOLDEN_CARROT_BLOCK and CARROT_BLOCK are independent block items. Their position near the
	 * carrot eggs carries no meaning for the registry.
	 */
	public static final RegistryObject<Item> GOLDEN_CARROT_BLOCK = block(ChurroLandResourcesModBlocks.GOLDEN_CARROT_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CARROT_MAN_SPAWN_EGG = REGISTRY.register("golden_carrot_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GOLDEN_CARROT_MAN, -205, -16738048, new Item.Properties()));
	/**
	 * CARROT_DUST and CARROT_CORE are registered as blocks, so their items come from block(),
	 * unlike CHURRO_DUST, which has its own item class.
	 */
	public static final RegistryObject<Item> CARROT_DUST = block(ChurroLandResourcesModBlocks.CARROT_DUST);
	public static final RegistryObject<Item> CARROT_CORE = block(ChurroLandResourcesModBlocks.CARROT_CORE);
	public static final RegistryObject<Item> CARROT_CREEPER_SPAWN_EGG = REGISTRY.register("carrot_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CARROT_CREEPER, -26368, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CARROT_OVERLORD_SPAWN_EGG = REGISTRY.register("carrot_overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CARROT_OVERLORD, -26368, -3394816, new Item.Properties()));
	/**
	 * The carrot tools mirror the churro dust tool set but use separate classes. Changing one
	 * set's stats does not affect the other.
	 */
	public static final RegistryObject<Item> CARROT_PICKAXE = REGISTRY.register("carrot_pickaxe", () -> new CarrotPickaxeItem());
	public static final RegistryObject<Item> CARROT_AXE = REGISTRY.register("carrot_axe", () -> new CarrotAxeItem());
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new CarrotSwordItem());
	public static final RegistryObject<Item> CARROT_SHOVEL = REGISTRY.register("carrot_shovel", () -> new CarrotShovelItem());
	public static final RegistryObject<Item> CARROT_HOE = REGISTRY.register("carrot_hoe", () -> new CarrotHoeItem());
	/**
	 * The carrot armour pieces are nested classes of CarrotArmorItem and are registered exactly
	 * like the churro armour. Each slot keeps its own id.
	 */
	public static final RegistryObject<Item> CARROT_ARMOR_HELMET = REGISTRY.register("carrot_armor_helmet", () -> new CarrotArmorItem.Helmet());
	public static final RegistryObject<Item> CARROT_ARMOR_CHESTPLATE = REGISTRY.register("carrot_armor_chestplate", () -> new CarrotArmorItem.Chestplate());
	public static final RegistryObject<Item> CARROT_ARMOR_LEGGINGS = REGISTRY.register("carrot_armor_leggings", () -> new CarrotArmorItem.Leggings());
	public static final RegistryObject<Item> CARROT_ARMOR_BOOTS = REGISTRY.register("carrot_armor_boots", () -> new CarrotArmorItem.Boots());
	/**
	 * LEO_MOB_SPAWN_EGG points at the LEO_MOB entity field, and LEO_MEAT on the next line is an
	 * unrelated registration as far as this class goes.
	 */
	public static final RegistryObject<Item> LEO_MOB_SPAWN_EGG = REGISTRY.register("leo_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.LEO_MOB, -13108, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> LEO_MEAT = REGISTRY.register("leo_meat", () -> new LeoMeatItem());
	/**
	 * THE_GATSBY and GATSBY_SPAWN_EGG are different entries. One builds TheGatsbyItem, the other
	 * spawns the GATSBY entity.
	 */
	public static final RegistryObject<Item> THE_GATSBY = REGISTRY.register("the_gatsby", () -> new TheGatsbyItem());
	public static final RegistryObject<Item> GATSBY_SPAWN_EGG = REGISTRY.register("gatsby_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GATSBY, -13312, -10079488, new Item.Properties()));
	/**
	 * COSTCO_CREDIT and DEBIT_CARD are plain item registrations. Any use they have in trades or
	 * recipes is defined outside these lines.
	 */
	public static final RegistryObject<Item> COSTCO_CREDIT = REGISTRY.register("costco_credit", () -> new CostcoCreditItem());
	public static final RegistryObject<Item> SCROOGUS_SWORD = REGISTRY.register("scroogus_sword", () -> new ScroogusSwordItem());
	public static final RegistryObject<Item> SURPRISE_EGG = REGISTRY.register("surprise_egg", () -> new SurpriseEggItem());
	public static final RegistryObject<Item> DEBIT_CARD = REGISTRY.register("debit_card", () -> new DebitCardItem());
	/**
	 * TUNA_TWILIGHT_BLADE and SAXOSWORD each rely on their own class for damage and speed, since
	 * no Item.Properties is passed here.
	 */
	public static final RegistryObject<Item> TUNA_TWILIGHT_BLADE = REGISTRY.register("tuna_twilight_blade", () -> new TunaTwilightBladeItem());
	public static final RegistryObject<Item> SAXOSWORD = REGISTRY.register("saxosword", () -> new SaxoswordItem());
	public static final RegistryObject<Item> RIZZLER_SPAWN_EGG = REGISTRY.register("rizzler_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.RIZZLER, -13369549, -16724788, new Item.Properties()));
	/**
	 * CHURRADISE_GEM is an item, while CHURRADISE_LAPIDARY on the next line is a block item. The
	 * two kinds sit side by side without any dependency.
	 */
	public static final RegistryObject<Item> CHURRADISE_GEM = REGISTRY.register("churradise_gem", () -> new ChurradiseGemItem());
	public static final RegistryObject<Item> CHURRADISE_LAPIDARY = block(ChurroLandResourcesModBlocks.CHURRADISE_LAPIDARY);
	/**
	 * The id everflow_bucket pairs with the class EverflowItem. Fields, ids and class names are
	 * matched by hand, so renaming a class does not rename its id.
	 */
	public static final RegistryObject<Item> EVERFLOW_BUCKET = REGISTRY.register("everflow_bucket", () -> new EverflowItem());
	public static final RegistryObject<Item> CHURRADISE_ARCHIPELAGO = REGISTRY.register("churradise_archipelago", () -> new ChurradiseArchipelagoItem());
	/**
	 * These three eggs reuse colour values seen on other eggs. Colour values are free to repeat,
	 * and only ids must be unique.
	 */
	public static final RegistryObject<Item> CHURRADISIAN_SOW_SPAWN_EGG = REGISTRY.register("churradisian_sow_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CHURRADISIAN_SOW, -16724788, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SLOTHER_SPAWN_EGG = REGISTRY.register("slother_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.SLOTHER, -10066330, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MOAI_VILLAGER_SPAWN_EGG = REGISTRY.register("moai_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.MOAI_VILLAGER, -13421773, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CHURROS_RIDDENCE_SWORD = REGISTRY.register("churros_riddence_sword", () -> new ChurrosRiddenceSwordItem());
	/**
	 * The churradise lapidary stairs, wall and slab come after the base block added above. They
	 * read their own block fields, so the base block's position does not matter to them.
	 */
	public static final RegistryObject<Item> CHURRADISE_LAPIDARY_STAIRS = block(ChurroLandResourcesModBlocks.CHURRADISE_LAPIDARY_STAIRS);
	public static final RegistryObject<Item> CHURRADISE_LAPIDARY_WALL = block(ChurroLandResourcesModBlocks.CHURRADISE_LAPIDARY_WALL);
	public static final RegistryObject<Item> CHURRADISE_LAPIDARY_SLAB = block(ChurroLandResourcesModBlocks.CHURRADISE_LAPIDARY_SLAB);
	/**
	 * CHURRO_GUN is a dedicated item. Any projectile it fires is created in ChurroGunItem, not
	 * registered here.
	 */
	public static final RegistryObject<Item> CHURRO_GUN = REGISTRY.register("churro_gun", () -> new ChurroGunItem());
	/**
	 * HEAVENFILL is another plain block item with default properties.
	 */
	public static final RegistryObject<Item> HEAVENFILL = block(ChurroLandResourcesModBlocks.HEAVENFILL);
	public static final RegistryObject<Item> SERAPHINE_GLIDER_SPAWN_EGG = REGISTRY.register("seraphine_glider_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.SERAPHINE_GLIDER, -256, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CHERUBIC_COW_SPAWN_EGG = REGISTRY.register("cherubic_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CHERUBIC_COW, -13108, -1, new Item.Properties()));
	/**
	 * The egg for WATCHER_FROM_ABOCE uses that exact field name from
	 * ChurroLandResourcesModEntities. The id string and the field name must each stay as they are
	 * to keep compiling and to keep saved stacks resolving.
	 */
	public static final RegistryObject<Item> WATCHER_FROM_ABOCE_SPAWN_EGG = REGISTRY.register("watcher_from_aboce_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.WATCHER_FROM_ABOCE, -154, -16777216, new Item.Properties()));
	/**
	 * MANA, the scepter, GASTER_BLASTER and LUNCHLESS are dedicated items registered one after
	 * another. Their behaviour is all in their own classes.
	 */
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> CHURRO_SOCIETY_SCEPTER = REGISTRY.register("churro_society_scepter", () -> new ChurroSocietyScepterItem());
	public static final RegistryObject<Item> GASTER_BLASTER = REGISTRY.register("gaster_blaster", () -> new GasterBlasterItem());
	public static final RegistryObject<Item> LUNCHLESS = REGISTRY.register("lunchless", () -> new LunchlessItem());
	/**
	 * The inverted choblin egg, block and grumbus are three entries of three kinds: egg, block
	 * item and dedicated item. Each has its own kind of registration.
	 */
	public static final RegistryObject<Item> INVERTED_CHOBLIN_SPAWN_EGG = REGISTRY.register("inverted_choblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.INVERTED_CHOBLIN, -16763956, -65332, new Item.Properties()));
	public static final RegistryObject<Item> INVERTED_CARROT_BLOCK = block(ChurroLandResourcesModBlocks.INVERTED_CARROT_BLOCK);
	public static final RegistryObject<Item> INVERTED_CHOBLIN_GRUMBUS = REGISTRY.register("inverted_choblin_grumbus", () -> new InvertedChoblinGrumbusItem());
	/**
	 * TOBLIN_BLOCK uses block(), so its item name follows the block's id rather than a literal
	 * string.
	 */
	public static final RegistryObject<Item> TOBLIN_BLOCK = block(ChurroLandResourcesModBlocks.TOBLIN_BLOCK);
	public static final RegistryObject<Item> TOBLIN_TUMBUS = REGISTRY.register("toblin_tumbus", () -> new ToblinTumbusItem());
	public static final RegistryObject<Item> TOBLIN_SPAWN_EGG = REGISTRY.register("toblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.TOBLIN, -65536, -13395712, new Item.Properties()));
	/**
	 * The golden choblin egg shares its second colour, -13395712, with the toblin egg above, and
	 * the two still differ in their first colour.
	 */
	public static final RegistryObject<Item> GOLDEN_CHOBLIN_SPAWN_EGG = REGISTRY.register("golden_choblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GOLDEN_CHOBLIN, -13261, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_CHOBLIN_GRUMBUS = REGISTRY.register("golden_choblin_grumbus", () -> new GoldenChoblinGrumbusItem());
	/**
	 * TRANSPORT_GHAST uses -1 as its first colour. The value is passed as is, like every other egg
	 * colour here.
	 */
	public static final RegistryObject<Item> TRANSPORT_GHAST_SPAWN_EGG = REGISTRY.register("transport_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.TRANSPORT_GHAST, -1, -10066330, new Item.Properties()));
	/**
	 * DEMON_DWELLER_SWORD is a dedicated sword item between two egg registrations.
	 */
	public static final RegistryObject<Item> DEMON_DWELLER_SWORD = REGISTRY.register("demon_dweller_sword", () -> new DemonDwellerSwordItem());
	public static final RegistryObject<Item> RYANLING_MOB_SPAWN_EGG = REGISTRY.register("ryanling_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.RYANLING_MOB, -52429, -1, new Item.Properties()));
	/**
	 * Eggs for FLOOGLING_MOB and TOMBIE each resolve their entity through the supplier only when
	 * used, so the entity's own registration may happen after this item is built.
	 */
	public static final RegistryObject<Item> FLOOGLING_MOB_SPAWN_EGG = REGISTRY.register("floogling_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.FLOOGLING_MOB, -16777216, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> TOMBIE_SPAWN_EGG = REGISTRY.register("tombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.TOMBIE, -16751104, -3355444, new Item.Properties()));
	/**
	 * INFINITE_ARENA is an item, and INFINITE_ARENA_FRAME is a block item. What links them, if
	 * anything, is not expressed in this class.
	 */
	public static final RegistryObject<Item> INFINITE_ARENA = REGISTRY.register("infinite_arena", () -> new InfiniteArenaItem());
	public static final RegistryObject<Item> INFINITE_ARENA_FRAME = block(ChurroLandResourcesModBlocks.INFINITE_ARENA_FRAME);
	/**
	 * The DRAUGR, PLIGLORD and ARENA_SPIRIT_KNIGHT eggs follow the same three-argument colour
	 * pattern plus default Item.Properties. This leaves the default maximum stack of 64.
	 */
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.DRAUGR, -10066330, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> PLIGLORD_SPAWN_EGG = REGISTRY.register("pliglord_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.PLIGLORD, -26215, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ARENA_SPIRIT_KNIGHT_SPAWN_EGG = REGISTRY.register("arena_spirit_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.ARENA_SPIRIT_KNIGHT, -10027162, -10027060, new Item.Properties()));
	/**
	 * INFINITE_ARENA_SPIRIT_SWORD is registered just after the arena spirit knight egg. Only their
	 * order ties the two together.
	 */
	public static final RegistryObject<Item> INFINITE_ARENA_SPIRIT_SWORD = REGISTRY.register("infinite_arena_spirit_sword", () -> new InfiniteArenaSpiritSwordItem());
	public static final RegistryObject<Item> TOMLING_MOB_SPAWN_EGG = REGISTRY.register("tomling_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.TOMLING_MOB, -13421773, -3355444, new Item.Properties()));
	/**
	 * SCROOGO_SPAWN_EGG and SCROOGUS_SWORD above are separate entries with different class and id
	 * spellings.
	 */
	public static final RegistryObject<Item> SCROOGO_SPAWN_EGG = REGISTRY.register("scroogo_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.SCROOGO, -10066330, -256, new Item.Properties()));
	/**
	 * GAMBOLPUGGY and GRABBER share the first colour -3407821, so their eggs look alike apart from
	 * the spots.
	 */
	public static final RegistryObject<Item> GAMBOLPUGGY_SPAWN_EGG = REGISTRY.register("gambolpuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GAMBOLPUGGY, -3407821, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GRABBER_SPAWN_EGG = REGISTRY.register("grabber_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GRABBER, -3407821, -13421773, new Item.Properties()));
	/**
	 * DOUBLE_TRUMP_CHOCOLATE_COOKIE is a dedicated item class, and any food values are set inside
	 * it.
	 */
	public static final RegistryObject<Item> DOUBLE_TRUMP_CHOCOLATE_COOKIE = REGISTRY.register("double_trump_chocolate_cookie", () -> new DoubleTrumpChocolateCookieItem());
	/**
	 * ELDROCK and FNAF_WALL are block items added through the helper with default properties.
	 */
	public static final RegistryObject<Item> ELDROCK = block(ChurroLandResourcesModBlocks.ELDROCK);
	public static final RegistryObject<Item> FNAF_WALL = block(ChurroLandResourcesModBlocks.FNAF_WALL);
	/**
	 * DONT_DIG is a dedicated item, despite sitting among block items.
	 */
	public static final RegistryObject<Item> DONT_DIG = REGISTRY.register("dont_dig", () -> new DontDigItem());
	/**
	 * HOCKEYWOOD_SAPLING is registered far from the rest of the hockeywood set. The registry needs
	 * no grouping, so this position is harmless.
	 */
	public static final RegistryObject<Item> HOCKEYWOOD_SAPLING = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_SAPLING);
	/**
	 * Every coloured puffle egg from here to the teal one uses -13408513 as its second colour and
	 * varies only the first, so the eggs share one spot colour.
	 */
	public static final RegistryObject<Item> GREEN_PUFFLE_SPAWN_EGG = REGISTRY.register("green_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GREEN_PUFFLE, -16711936, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PUFFLE_SPAWN_EGG = REGISTRY.register("blue_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BLUE_PUFFLE, -16711681, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> PINK_PUFFLE_SPAWN_EGG = REGISTRY.register("pink_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.PINK_PUFFLE, -13057, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUFFLE_SPAWN_EGG = REGISTRY.register("black_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BLACK_PUFFLE, -13421773, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PUFFLE_SPAWN_EGG = REGISTRY.register("purple_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.PURPLE_PUFFLE, -6736897, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> RED_PUFFLE_SPAWN_EGG = REGISTRY.register("red_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.RED_PUFFLE, -52429, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_PUFFLE_SPAWN_EGG = REGISTRY.register("yellow_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.YELLOW_PUFFLE, -256, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUFFLE_SPAWN_EGG = REGISTRY.register("white_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.WHITE_PUFFLE, -1, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_PUFFLE_SPAWN_EGG = REGISTRY.register("orange_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.ORANGE_PUFFLE, -26368, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_PUFFLE_SPAWN_EGG = REGISTRY.register("brown_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BROWN_PUFFLE, -10079488, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> GREY_PUFFLE_SPAWN_EGG = REGISTRY.register("grey_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GREY_PUFFLE, -6710887, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> TEAL_PUFFLE_SPAWN_EGG = REGISTRY.register("teal_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.TEAL_PUFFLE, -16751002, -13408513, new Item.Properties()));
	/**
	 * PUFFLE_O and O_BERRY are plain items placed between the puffle eggs.
	 */
	public static final RegistryObject<Item> PUFFLE_O = REGISTRY.register("puffle_o", () -> new PuffleOItem());
	public static final RegistryObject<Item> O_BERRY = REGISTRY.register("o_berry", () -> new OBerryItem());
	/**
	 * The stoner, elite and rainbow puffle eggs keep the shared second colour, -13408513, of the
	 * coloured puffles above.
	 */
	public static final RegistryObject<Item> STONER_PUFFLE_SPAWN_EGG = REGISTRY.register("stoner_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.STONER_PUFFLE, -16751104, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_PUFFLE_SPAWN_EGG = REGISTRY.register("elite_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.ELITE_PUFFLE, -16777216, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_PUFFLE_SPAWN_EGG = REGISTRY.register("rainbow_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.RAINBOW_PUFFLE, -3407770, -13408513, new Item.Properties()));
	/**
	 * The ghost, golden and silver puffle eggs, apart from the purple ghost one, use -1 as their
	 * second colour instead of the shared puffle value.
	 */
	public static final RegistryObject<Item> PURPLE_GHOST_PUFFLE_SPAWN_EGG = REGISTRY.register("purple_ghost_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.PURPLE_GHOST_PUFFLE, -6736897, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GHOST_PUFFLE_SPAWN_EGG = REGISTRY.register("green_ghost_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GREEN_GHOST_PUFFLE, -16711936, -1, new Item.Properties()));
	/**
	 * PUFFLE_LASSO is a dedicated item, and whatever it does to puffles is decided in
	 * PuffleLassoItem.
	 */
	public static final RegistryObject<Item> PUFFLE_LASSO = REGISTRY.register("puffle_lasso", () -> new PuffleLassoItem());
	public static final RegistryObject<Item> GOLDEN_PUFFLE_SPAWN_EGG = REGISTRY.register("golden_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.GOLDEN_PUFFLE, -13312, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_PUFFLE_SPAWN_EGG = REGISTRY.register("silver_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.SILVER_PUFFLE, -3355444, -1, new Item.Properties()));
	/**
	 * ZECHER_BLOCK, STYMBUS and ANAN_CREEPER_TOTEM are block items made by the helper, with
	 * YAHROKH, a dedicated item, in between.
	 */
	public static final RegistryObject<Item> ZECHER_BLOCK = block(ChurroLandResourcesModBlocks.ZECHER_BLOCK);
	public static final RegistryObject<Item> YAHROKH = REGISTRY.register("yahrokh", () -> new YahrokhItem());
	public static final RegistryObject<Item> STYMBUS = block(ChurroLandResourcesModBlocks.STYMBUS);
	public static final RegistryObject<Item> ANAN_CREEPER_TOTEM = block(ChurroLandResourcesModBlocks.ANAN_CREEPER_TOTEM);
	/**
	 * The copper and moai puffle eggs break the shared spot colour: -1 for copper and -16711681
	 * for moai.
	 */
	public static final RegistryObject<Item> COPPER_PUFFLE_SPAWN_EGG = REGISTRY.register("copper_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.COPPER_PUFFLE, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOAI_PUFFLE_SPAWN_EGG = REGISTRY.register("moai_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.MOAI_PUFFLE, -10066330, -16711681, new Item.Properties()));
	/**
	 * CONURIAN and CHUFFALO are eggs for non-puffle entities, registered like all the others.
	 */
	public static final RegistryObject<Item> CONURIAN_SPAWN_EGG = REGISTRY.register("conurian_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CONURIAN, -16738048, -26266, new Item.Properties()));
	public static final RegistryObject<Item> CHUFFALO_SPAWN_EGG = REGISTRY.register("chuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.CHUFFALO, -6710887, -10079488, new Item.Properties()));
	/**
	 * PINK_PRISMARINE is a block item and comes right before the long run of heart and soul items.
	 */
	public static final RegistryObject<Item> PINK_PRISMARINE = block(ChurroLandResourcesModBlocks.PINK_PRISMARINE);
	/**
	 * The heart and puffle soul items are registered in colour pairs, each with its own class. The
	 * pairing exists only in naming and order, so removing one does not affect its partner.
	 */
	public static final RegistryObject<Item> HEART_OF_PURPLE = REGISTRY.register("heart_of_purple", () -> new HeartOfPurpleItem());
	public static final RegistryObject<Item> HEART_OF_GREEN = REGISTRY.register("heart_of_green", () -> new HeartOfGreenItem());
	public static final RegistryObject<Item> PURPLE_PUFFLE_SOUL = REGISTRY.register("purple_puffle_soul", () -> new PurplePuffleSoulItem());
	public static final RegistryObject<Item> GREEN_PUFFLE_SOUL = REGISTRY.register("green_puffle_soul", () -> new GreenPuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_RED = REGISTRY.register("heart_of_red", () -> new HeartOfRedItem());
	public static final RegistryObject<Item> RED_PUFFLE_SOUL = REGISTRY.register("red_puffle_soul", () -> new RedPuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_BLUE = REGISTRY.register("heart_of_blue", () -> new HeartOfBlueItem());
	public static final RegistryObject<Item> BLUE_PUFFLE_SOUL = REGISTRY.register("blue_puffle_soul", () -> new BluePuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_PINK = REGISTRY.register("heart_of_pink", () -> new HeartOfPinkItem());
	public static final RegistryObject<Item> PINK_PUFFLE_SOUL = REGISTRY.register("pink_puffle_soul", () -> new PinkPuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_BLACK = REGISTRY.register("heart_of_black", () -> new HeartOfBlackItem());
	public static final RegistryObject<Item> BLACK_PUFFLE_SOUL = REGISTRY.register("black_puffle_soul", () -> new BlackPuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_YELLOW = REGISTRY.register("heart_of_yellow", () -> new HeartOfYellowItem());
	public static final RegistryObject<Item> YELLOW_PUFFLE_SOUL = REGISTRY.register("yellow_puffle_soul", () -> new YellowPuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_WHITE = REGISTRY.register("heart_of_white", () -> new HeartOfWhiteItem());
	public static final RegistryObject<Item> WHITE_PUFFLE_SOUL = REGISTRY.register("white_puffle_soul", () -> new WhitePuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_ORANGE = REGISTRY.register("heart_of_orange", () -> new HeartOfOrangeItem());
	public static final RegistryObject<Item> ORANGE_PUFFLE_SOUL = REGISTRY.register("orange_puffle_soul", () -> new OrangePuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_BROWN = REGISTRY.register("heart_of_brown", () -> new HeartOfBrownItem());
	public static final RegistryObject<Item> BROWN_PUFFLE_SOUL = REGISTRY.register("brown_puffle_soul", () -> new BrownPuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_GRAY = REGISTRY.register("heart_of_gray", () -> new HeartOfGrayItem());
	public static final RegistryObject<Item> GRAY_PUFFLE_SOUL = REGISTRY.register("gray_puffle_soul", () -> new GrayPuffleSoulItem());
	public static final RegistryObject<Item> HEART_OF_TEAL = REGISTRY.register("heart_of_teal", () -> new HeartOfTealItem());
	public static final RegistryObject<Item> TEAL_PUFFLE_SOUL = REGISTRY.register("teal_puffle_soul", () -> new TealPuffleSoulItem());
	/**
	 * The three isopal eggs all use -1 as their first colour and differ only in the second.
	 */
	public static final RegistryObject<Item> WHITE_ISOPAL_SPAWN_EGG = REGISTRY.register("white_isopal_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.WHITE_ISOPAL, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ISOPAL_SPAWN_EGG = REGISTRY.register("blue_isopal_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BLUE_ISOPAL, -1, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_ISOPAL_SPAWN_EGG = REGISTRY.register("orange_isopal_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.ORANGE_ISOPAL, -1, -26266, new Item.Properties()));
	/**
	 * LAVENDER_PUFFLE_SPAWN_EGG keeps the shared puffle second colour, -13408513, even though it
	 * is declared after the isopal eggs.
	 */
	public static final RegistryObject<Item> LAVENDER_PUFFLE_SPAWN_EGG = REGISTRY.register("lavender_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.LAVENDER_PUFFLE, -3368449, -13408513, new Item.Properties()));
	/**
	 * SEED_OF_WONDER and BISCUIT_TREAT are dedicated items declared between the lavender puffle
	 * egg and its heart and soul.
	 */
	public static final RegistryObject<Item> SEED_OF_WONDER = REGISTRY.register("seed_of_wonder", () -> new SeedOfWonderItem());
	public static final RegistryObject<Item> BISCUIT_TREAT = REGISTRY.register("biscuit_treat", () -> new BiscuitTreatItem());
	/**
	 * HEART_OF_LAVENDER and LAVENDER_PUFFLE_SOUL finish the colour pairs started above, apart from
	 * the rest of them.
	 */
	public static final RegistryObject<Item> HEART_OF_LAVENDER = REGISTRY.register("heart_of_lavender", () -> new HeartOfLavenderItem());
	public static final RegistryObject<Item> LAVENDER_PUFFLE_SOUL = REGISTRY.register("lavender_puffle_soul", () -> new LavenderPuffleSoulItem());
	/**
	 * The dinosaur-named puffle eggs from here to the end all use -13421773 as their second
	 * colour.
	 */
	public static final RegistryObject<Item> BLUE_TRICERATOPS_PUFFLE_SPAWN_EGG = REGISTRY.register("blue_triceratops_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BLUE_TRICERATOPS_PUFFLE, -16711681, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RED_TRICERATOPS_PUFFLE_SPAWN_EGG = REGISTRY.register("red_triceratops_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.RED_TRICERATOPS_PUFFLE, -65536, -13421773, new Item.Properties()));
	/**
	 * SNOWMAN_PUFFLE_SPAWN_EGG uses -1 and -26368, differing from the dinosaur puffle eggs around
	 * it.
	 */
	public static final RegistryObject<Item> SNOWMAN_PUFFLE_SPAWN_EGG = REGISTRY.register("snowman_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.SNOWMAN_PUFFLE, -1, -26368, new Item.Properties()));
	/**
	 * CARDBOARD_BOX is a block item, and BOX_DIMENSION on the next line is a separate dedicated
	 * item.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ChurroLandResourcesModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> BOX_DIMENSION = REGISTRY.register("box_dimension", () -> new BoxDimensionItem());
	public static final RegistryObject<Item> YELLOW_STEGOSAURUS_PUFFLE_SPAWN_EGG = REGISTRY.register("yellow_stegosaurus_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.YELLOW_STEGOSAURUS_PUFFLE, -256, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PINK_STEGOSAURUS_PUFFLE_SPAWN_EGG = REGISTRY.register("pink_stegosaurus_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.PINK_STEGOSAURUS_PUFFLE, -39220, -13421773, new Item.Properties()));
	/**
	 * MESOZOIC_TIMES is a dedicated item declared between two egg groups.
	 */
	public static final RegistryObject<Item> MESOZOIC_TIMES = REGISTRY.register("mesozoic_times", () -> new MesozoicTimesItem());
	public static final RegistryObject<Item> BLACK_T_REX_PUFFLE_SPAWN_EGG = REGISTRY.register("black_t_rex_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BLACK_T_REX_PUFFLE, -16777216, -13421773, new Item.Properties()));
	/**
	 * This is the last field initialiser. Every entry above has been queued into REGISTRY by the
	 * time class initialisation finishes.
	 */
	public static final RegistryObject<Item> PURPLE_T_REX_PUFFLE_SPAWN_EGG = REGISTRY.register("purple_t_rex_puffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.PURPLE_T_REX_PUFFLE, -6750004, -13421773, new Item.Properties()));

	/**
	 * Registers a BlockItem for an existing block entry, under a name computed from the block's id
	 * through m_135815_(). The item lives in REGISTRY's namespace. The lambda captures the
	 * RegistryObject rather than the Block, because the Block does not exist yet during static
	 * initialisation. Every item gets default Item.Properties. If the block entry is missing from
	 * the block registry, block.get() throws when the supplier runs, and item registration fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called now, unlike get(), because a RegistryObject knows its name from
		// creation. So the name is settled at class load while the Block is read only later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
