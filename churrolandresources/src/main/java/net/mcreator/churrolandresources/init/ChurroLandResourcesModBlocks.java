/*
 * Declares the blocks the mod adds to the game's block registry, each under a lowercase name in
 * the churro_land_resources namespace. A single DeferredRegister collects name-and-supplier pairs
 * as the class's static fields initialize, and it returns a RegistryObject handle for each pair.
 * No block object is built here. Forge calls each supplier during its block registration phase,
 * once the register has been attached to a mod event bus, and only then do the handles resolve.
 * Other code reaches a block through its public static field and calls get() on it after
 * registration has run.
 */
package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.block.AlbaniaBlockBlock;
import net.mcreator.churrolandresources.block.AmericaBlockBlock;
import net.mcreator.churrolandresources.block.AnanCreeperTotemBlock;
import net.mcreator.churrolandresources.block.BaconBlockBlock;
import net.mcreator.churrolandresources.block.BlockUnrelatedToLuckBlock;
import net.mcreator.churrolandresources.block.BowserBlockBlock;
import net.mcreator.churrolandresources.block.BoxDimensionPortalBlock;
import net.mcreator.churrolandresources.block.BrazilBlockBlock;
import net.mcreator.churrolandresources.block.BrazilDimensionPortalBlock;
import net.mcreator.churrolandresources.block.CanadaBlockBlock;
import net.mcreator.churrolandresources.block.CanadaPortalBlock;
import net.mcreator.churrolandresources.block.CardboardBoxBlock;
import net.mcreator.churrolandresources.block.CarrotBlockBlock;
import net.mcreator.churrolandresources.block.CarrotCoreBlock;
import net.mcreator.churrolandresources.block.CarrotDustBlock;
import net.mcreator.churrolandresources.block.CarrotWorldDimensionPortalBlock;
import net.mcreator.churrolandresources.block.CashBlockBlock;
import net.mcreator.churrolandresources.block.ChristmasTreeBlockBlock;
import net.mcreator.churrolandresources.block.ChurradiseArchipelagoPortalBlock;
import net.mcreator.churrolandresources.block.ChurradiseLapidaryBlock;
import net.mcreator.churrolandresources.block.ChurradiseLapidarySlabBlock;
import net.mcreator.churrolandresources.block.ChurradiseLapidaryStairsBlock;
import net.mcreator.churrolandresources.block.ChurradiseLapidaryWallBlock;
import net.mcreator.churrolandresources.block.ChurralinaBlock;
import net.mcreator.churrolandresources.block.ChurroBlockBlock;
import net.mcreator.churrolandresources.block.ChurroBrickStairsBlock;
import net.mcreator.churrolandresources.block.ChurroBrickWallBlock;
import net.mcreator.churrolandresources.block.ChurroBricksBlock;
import net.mcreator.churrolandresources.block.ChurroDustGravelBlock;
import net.mcreator.churrolandresources.block.ChurroSlabBlock;
import net.mcreator.churrolandresources.block.ChurroStairsBlock;
import net.mcreator.churrolandresources.block.ChurroWallBlock;
import net.mcreator.churrolandresources.block.ChurrowBrickSlabBlock;
import net.mcreator.churrolandresources.block.ChursanthemumBlock;
import net.mcreator.churrolandresources.block.CrimsonChurroBlockBlock;
import net.mcreator.churrolandresources.block.CrimsonChurroSlabBlock;
import net.mcreator.churrolandresources.block.CrimsonChurroStairsBlock;
import net.mcreator.churrolandresources.block.CrimsonChurroWallBlock;
import net.mcreator.churrolandresources.block.DevmensionPortalBlock;
import net.mcreator.churrolandresources.block.EldrockBlock;
import net.mcreator.churrolandresources.block.EverflowBlock;
import net.mcreator.churrolandresources.block.FNAFWallBlock;
import net.mcreator.churrolandresources.block.FederalDimensionPortalBlock;
import net.mcreator.churrolandresources.block.FranceBlockBlock;
import net.mcreator.churrolandresources.block.GoldenCarrotBlockBlock;
import net.mcreator.churrolandresources.block.GreenScreenBlock;
import net.mcreator.churrolandresources.block.HeavenfillBlock;
import net.mcreator.churrolandresources.block.HockeywoodButtonBlock;
import net.mcreator.churrolandresources.block.HockeywoodFenceBlock;
import net.mcreator.churrolandresources.block.HockeywoodFenceGateBlock;
import net.mcreator.churrolandresources.block.HockeywoodLeavesBlock;
import net.mcreator.churrolandresources.block.HockeywoodLogBlock;
import net.mcreator.churrolandresources.block.HockeywoodPlanksBlock;
import net.mcreator.churrolandresources.block.HockeywoodPressurePlateBlock;
import net.mcreator.churrolandresources.block.HockeywoodSaplingBlock;
import net.mcreator.churrolandresources.block.HockeywoodSlabBlock;
import net.mcreator.churrolandresources.block.HockeywoodStairsBlock;
import net.mcreator.churrolandresources.block.HockeywoodWoodBlock;
import net.mcreator.churrolandresources.block.HorrorStoneBlock;
import net.mcreator.churrolandresources.block.HorrorstoneSlabBlock;
import net.mcreator.churrolandresources.block.HorrorstoneStairsBlock;
import net.mcreator.churrolandresources.block.HorrorstoneWallBlock;
import net.mcreator.churrolandresources.block.InfinibogPortalBlock;
import net.mcreator.churrolandresources.block.InfiniteArenaFrameBlock;
import net.mcreator.churrolandresources.block.InfiniteArenaPortalBlock;
import net.mcreator.churrolandresources.block.InvertedCarrotBlockBlock;
import net.mcreator.churrolandresources.block.IrelandBlockBlock;
import net.mcreator.churrolandresources.block.IsraelBlockBlock;
import net.mcreator.churrolandresources.block.ItalyBlockBlock;
import net.mcreator.churrolandresources.block.JapanBlockBlock;
import net.mcreator.churrolandresources.block.MarioBlockBlock;
import net.mcreator.churrolandresources.block.MesozoicTimesPortalBlock;
import net.mcreator.churrolandresources.block.MigrationCapeBlockBlock;
import net.mcreator.churrolandresources.block.MillionCapeBlockBlock;
import net.mcreator.churrolandresources.block.MustangBlockBlock;
import net.mcreator.churrolandresources.block.NorwoodHeritageBlockBlock;
import net.mcreator.churrolandresources.block.ObamaBlockBlock;
import net.mcreator.churrolandresources.block.ObamaSlabBlock;
import net.mcreator.churrolandresources.block.ObamaStairsBlock;
import net.mcreator.churrolandresources.block.ObamaWallBlock;
import net.mcreator.churrolandresources.block.PinkPrismarineBlock;
import net.mcreator.churrolandresources.block.RyanBlockBlock;
import net.mcreator.churrolandresources.block.RyaniumBlockBlock;
import net.mcreator.churrolandresources.block.RyaniumOreBlock;
import net.mcreator.churrolandresources.block.SnowmanBlockBlock;
import net.mcreator.churrolandresources.block.StrippedHockeywood2Block;
import net.mcreator.churrolandresources.block.StrippedHockeywoodBlock;
import net.mcreator.churrolandresources.block.StymbusBlock;
import net.mcreator.churrolandresources.block.ToblinBlockBlock;
import net.mcreator.churrolandresources.block.TurkeyBlockBlock;
import net.mcreator.churrolandresources.block.UkraineBlockBlock;
import net.mcreator.churrolandresources.block.VelvetPoppyBlock;
import net.mcreator.churrolandresources.block.WarpedChurroBlockBlock;
import net.mcreator.churrolandresources.block.WarpedChurroSlabBlock;
import net.mcreator.churrolandresources.block.WarpedChurroStairsBlock;
import net.mcreator.churrolandresources.block.WarpedChurroWallBlock;
import net.mcreator.churrolandresources.block.YahrokhPortalBlock;
import net.mcreator.churrolandresources.block.ZecherBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * each one queues one registration, so touching any single field queues the whole set.
 */
public class ChurroLandResourcesModBlocks {
	/**
	 * The namespace string becomes the prefix of every id queued below, so obama_block ends up as
	 * churro_land_resources:obama_block, and changing this string renames every block at once.
	 * This field must stay above all the others. Static initializers run in textual order, so a
	 * field that called register while REGISTRY was still null would throw a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"churro_land_resources");
	/**
	 * The register stores the lambda, not a finished block. Forge invokes it at registration time,
	 * and that call builds the ObamaBlockBlock. Building the block eagerly and passing in a shared
	 * instance would give up that deferral, and constructing blocks before the registry event is
	 * not supported. Calling OBAMA_BLOCK.get() before the event has run throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> OBAMA_BLOCK = REGISTRY.register("obama_block", () -> new ObamaBlockBlock());
	public static final RegistryObject<Block> AMERICA_BLOCK = REGISTRY.register("america_block",
			() -> new AmericaBlockBlock());
	/**
	 * Names must be unique within this register. A second register call with a name already used
	 * here throws an IllegalArgumentException while the class loads, and that aborts every
	 * registration in the file.
	 */
	public static final RegistryObject<Block> CHURRO_BLOCK = REGISTRY.register("churro_block", () -> new ChurroBlockBlock());
	public static final RegistryObject<Block> ISRAEL_BLOCK = REGISTRY.register("israel_block", () -> new IsraelBlockBlock());
	public static final RegistryObject<Block> CANADA_BLOCK = REGISTRY.register("canada_block", () -> new CanadaBlockBlock());
	/**
	 * The name becomes a resource location path, which accepts only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. An uppercase letter or a space would throw as soon
	 * as register builds the id.
	 */
	public static final RegistryObject<Block> BLOCK_UNRELATED_TO_LUCK = REGISTRY.register("block_unrelated_to_luck",
			() -> new BlockUnrelatedToLuckBlock());
	public static final RegistryObject<Block> BACON_BLOCK = REGISTRY.register("bacon_block", () -> new BaconBlockBlock());
	public static final RegistryObject<Block> CASH_BLOCK = REGISTRY.register("cash_block", () -> new CashBlockBlock());
	public static final RegistryObject<Block> ITALY_BLOCK = REGISTRY.register("italy_block", () -> new ItalyBlockBlock());
	public static final RegistryObject<Block> IRELAND_BLOCK = REGISTRY.register("ireland_block",
			() -> new IrelandBlockBlock());
	public static final RegistryObject<Block> FRANCE_BLOCK = REGISTRY.register("france_block", () -> new FranceBlockBlock());
	public static final RegistryObject<Block> RYAN_BLOCK = REGISTRY.register("ryan_block", () -> new RyanBlockBlock());
	public static final RegistryObject<Block> NORWOOD_HERITAGE_BLOCK = REGISTRY.register("norwood_heritage_block",
			() -> new NorwoodHeritageBlockBlock());
	/**
	 * Worlds save only the string id, not the Java field. The field name can change freely, but
	 * renaming the string means blocks already placed under the old id will not map to this entry
	 * when a world is loaded.
	 */
	public static final RegistryObject<Block> CHURRO_BRICKS = REGISTRY.register("churro_bricks",
			() -> new ChurroBricksBlock());
	public static final RegistryObject<Block> CHURRO_BRICK_STAIRS = REGISTRY.register("churro_brick_stairs",
			() -> new ChurroBrickStairsBlock());
	public static final RegistryObject<Block> CHURRO_BRICK_WALL = REGISTRY.register("churro_brick_wall",
			() -> new ChurroBrickWallBlock());
	/**
	 * Resource files and commands look this block up by this exact string, churrow_brick_slab, not
	 * by the Java identifier.
	 */
	public static final RegistryObject<Block> CHURROW_BRICK_SLAB = REGISTRY.register("churrow_brick_slab",
			() -> new ChurrowBrickSlabBlock());
	public static final RegistryObject<Block> CHURRO_STAIRS = REGISTRY.register("churro_stairs",
			() -> new ChurroStairsBlock());
	public static final RegistryObject<Block> CHURRO_WALL = REGISTRY.register("churro_wall", () -> new ChurroWallBlock());
	public static final RegistryObject<Block> CHURRO_SLAB = REGISTRY.register("churro_slab", () -> new ChurroSlabBlock());
	/**
	 * Each shape variant is its own registry entry with its own supplier. Nothing in this file
	 * ties obama_stairs, obama_wall or obama_slab to OBAMA_BLOCK.
	 */
	public static final RegistryObject<Block> OBAMA_STAIRS = REGISTRY.register("obama_stairs", () -> new ObamaStairsBlock());
	public static final RegistryObject<Block> OBAMA_WALL = REGISTRY.register("obama_wall", () -> new ObamaWallBlock());
	public static final RegistryObject<Block> OBAMA_SLAB = REGISTRY.register("obama_slab", () -> new ObamaSlabBlock());
	public static final RegistryObject<Block> SNOWMAN_BLOCK = REGISTRY.register("snowman_block",
			() -> new SnowmanBlockBlock());
	public static final RegistryObject<Block> HORROR_STONE = REGISTRY.register("horror_stone", () -> new HorrorStoneBlock());
	public static final RegistryObject<Block> TURKEY_BLOCK = REGISTRY.register("turkey_block", () -> new TurkeyBlockBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE_BLOCK = REGISTRY.register("christmas_tree_block",
			() -> new ChristmasTreeBlockBlock());
	/**
	 * The crimson and warped sets below follow the same pattern of four separate entries. Adding
	 * another variant takes one more register call with a new unique name, and nothing else in
	 * this file has to change.
	 */
	public static final RegistryObject<Block> CRIMSON_CHURRO_BLOCK = REGISTRY.register("crimson_churro_block",
			() -> new CrimsonChurroBlockBlock());
	public static final RegistryObject<Block> CRIMSON_CHURRO_STAIRS = REGISTRY.register("crimson_churro_stairs",
			() -> new CrimsonChurroStairsBlock());
	public static final RegistryObject<Block> CRIMSON_CHURRO_WALL = REGISTRY.register("crimson_churro_wall",
			() -> new CrimsonChurroWallBlock());
	public static final RegistryObject<Block> CRIMSON_CHURRO_SLAB = REGISTRY.register("crimson_churro_slab",
			() -> new CrimsonChurroSlabBlock());
	public static final RegistryObject<Block> WARPED_CHURRO_BLOCK = REGISTRY.register("warped_churro_block",
			() -> new WarpedChurroBlockBlock());
	public static final RegistryObject<Block> WARPED_CHURRO_STAIRS = REGISTRY.register("warped_churro_stairs",
			() -> new WarpedChurroStairsBlock());
	public static final RegistryObject<Block> WARPED_CHURRO_WALL = REGISTRY.register("warped_churro_wall",
			() -> new WarpedChurroWallBlock());
	public static final RegistryObject<Block> WARPED_CHURRO_SLAB = REGISTRY.register("warped_churro_slab",
			() -> new WarpedChurroSlabBlock());
	public static final RegistryObject<Block> BRAZIL_BLOCK = REGISTRY.register("brazil_block", () -> new BrazilBlockBlock());
	public static final RegistryObject<Block> UKRAINE_BLOCK = REGISTRY.register("ukraine_block",
			() -> new UkraineBlockBlock());
	public static final RegistryObject<Block> JAPAN_BLOCK = REGISTRY.register("japan_block", () -> new JapanBlockBlock());
	public static final RegistryObject<Block> MUSTANG_BLOCK = REGISTRY.register("mustang_block", () -> new MustangBlockBlock());
	/**
	 * The base block above is registered as horror_stone, while these variants use the prefix
	 * horrorstone_ with no underscore. Code that builds a variant id by adding a suffix to the
	 * base id would not find these entries.
	 */
	public static final RegistryObject<Block> HORRORSTONE_STAIRS = REGISTRY.register("horrorstone_stairs",
			() -> new HorrorstoneStairsBlock());
	public static final RegistryObject<Block> HORRORSTONE_WALL = REGISTRY.register("horrorstone_wall",
			() -> new HorrorstoneWallBlock());
	public static final RegistryObject<Block> HORRORSTONE_SLAB = REGISTRY.register("horrorstone_slab",
			() -> new HorrorstoneSlabBlock());
	public static final RegistryObject<Block> ALBANIA_BLOCK = REGISTRY.register("albania_block",
			() -> new AlbaniaBlockBlock());
	public static final RegistryObject<Block> MARIO_BLOCK = REGISTRY.register("mario_block", () -> new MarioBlockBlock());
	public static final RegistryObject<Block> BOWSER_BLOCK = REGISTRY.register("bowser_block",
			() -> new BowserBlockBlock());
	public static final RegistryObject<Block> MILLION_CAPE_BLOCK = REGISTRY.register("million_cape_block",
			() -> new MillionCapeBlockBlock());
	public static final RegistryObject<Block> MIGRATION_CAPE_BLOCK = REGISTRY.register("migration_cape_block",
			() -> new MigrationCapeBlockBlock());
	public static final RegistryObject<Block> CHURRO_DUST_GRAVEL = REGISTRY.register("churro_dust_gravel",
			() -> new ChurroDustGravelBlock());
	/**
	 * Portal blocks are queued exactly like decorative ones. The register knows only a name and a
	 * supplier, so whatever a portal does comes from the class that the supplier constructs.
	 */
	public static final RegistryObject<Block> CANADA_PORTAL = REGISTRY.register("canada_portal",
			() -> new CanadaPortalBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_WOOD = REGISTRY.register("hockeywood_wood",
			() -> new HockeywoodWoodBlock());
	/**
	 * After registration, HOCKEYWOOD_LOG.getId() gives churro_land_resources:hockeywood_log, and
	 * HOCKEYWOOD_LOG.get() gives the HockeywoodLogBlock that the supplier built. Later get() calls
	 * return that same instance and do not call the supplier again.
	 */
	public static final RegistryObject<Block> HOCKEYWOOD_LOG = REGISTRY.register("hockeywood_log",
			() -> new HockeywoodLogBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_PLANKS = REGISTRY.register("hockeywood_planks",
			() -> new HockeywoodPlanksBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_LEAVES = REGISTRY.register("hockeywood_leaves",
			() -> new HockeywoodLeavesBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_STAIRS = REGISTRY.register("hockeywood_stairs",
			() -> new HockeywoodStairsBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_SLAB = REGISTRY.register("hockeywood_slab",
			() -> new HockeywoodSlabBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_FENCE = REGISTRY.register("hockeywood_fence",
			() -> new HockeywoodFenceBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_FENCE_GATE = REGISTRY.register("hockeywood_fence_gate",
			() -> new HockeywoodFenceGateBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_PRESSURE_PLATE = REGISTRY.register("hockeywood_pressure_plate",
			() -> new HockeywoodPressurePlateBlock());
	public static final RegistryObject<Block> HOCKEYWOOD_BUTTON = REGISTRY.register("hockeywood_button",
			() -> new HockeywoodButtonBlock());
	/**
	 * Position in this file only sets the order in which suppliers are queued. The ids carry no
	 * number, so moving a line up or down does not change any saved id.
	 */
	public static final RegistryObject<Block> RYANIUM_ORE = REGISTRY.register("ryanium_ore", () -> new RyaniumOreBlock());
	public static final RegistryObject<Block> RYANIUM_BLOCK = REGISTRY.register("ryanium_block",
			() -> new RyaniumBlockBlock());
	public static final RegistryObject<Block> DEVMENSION_PORTAL = REGISTRY.register("devmension_portal",
			() -> new DevmensionPortalBlock());
	public static final RegistryObject<Block> STRIPPED_HOCKEYWOOD = REGISTRY.register("stripped_hockeywood",
			() -> new StrippedHockeywoodBlock());
	/**
	 * Digits are valid in a name, so stripped_hockeywood_2 is a separate id from
	 * stripped_hockeywood. The two are independent entries even though their names share a prefix.
	 */
	public static final RegistryObject<Block> STRIPPED_HOCKEYWOOD_2 = REGISTRY.register("stripped_hockeywood_2",
			() -> new StrippedHockeywood2Block());
	public static final RegistryObject<Block> FEDERAL_DIMENSION_PORTAL = REGISTRY.register("federal_dimension_portal",
			() -> new FederalDimensionPortalBlock());
	public static final RegistryObject<Block> BRAZIL_DIMENSION_PORTAL = REGISTRY.register("brazil_dimension_portal",
			() -> new BrazilDimensionPortalBlock());
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
	public static final RegistryObject<Block> CHURSANTHEMUM = REGISTRY.register("chursanthemum",
			() -> new ChursanthemumBlock());
	/**
	 * Every field is typed RegistryObject<Block>, whatever class its supplier builds. Callers
	 * therefore get a plain Block from get() and must cast it to reach members of the concrete
	 * class.
	 */
	public static final RegistryObject<Block> CHURRALINA = REGISTRY.register("churralina", () -> new ChurralinaBlock());
	public static final RegistryObject<Block> VELVET_POPPY = REGISTRY.register("velvet_poppy",
			() -> new VelvetPoppyBlock());
	public static final RegistryObject<Block> INFINIBOG_PORTAL = REGISTRY.register("infinibog_portal",
			() -> new InfinibogPortalBlock());
	/**
	 * Forge calls the supplier with no arguments, so each lambda here relies on a no-argument
	 * constructor. If a block class gains constructor parameters, its lambda must pass them in.
	 */
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block",
			() -> new CarrotBlockBlock());
	public static final RegistryObject<Block> CARROT_WORLD_DIMENSION_PORTAL = REGISTRY.register("carrot_world_dimension_portal",
			() -> new CarrotWorldDimensionPortalBlock());
	public static final RegistryObject<Block> GOLDEN_CARROT_BLOCK = REGISTRY.register("golden_carrot_block",
			() -> new GoldenCarrotBlockBlock());
	public static final RegistryObject<Block> CARROT_DUST = REGISTRY.register("carrot_dust",
			() -> new CarrotDustBlock());
	public static final RegistryObject<Block> CARROT_CORE = REGISTRY.register("carrot_core",
			() -> new CarrotCoreBlock());
	public static final RegistryObject<Block> CHURRADISE_LAPIDARY = REGISTRY.register("churradise_lapidary",
			() -> new ChurradiseLapidaryBlock());
	public static final RegistryObject<Block> EVERFLOW = REGISTRY.register("everflow", () -> new EverflowBlock());
	public static final RegistryObject<Block> CHURRADISE_ARCHIPELAGO_PORTAL = REGISTRY.register("churradise_archipelago_portal",
			() -> new ChurradiseArchipelagoPortalBlock());
	public static final RegistryObject<Block> CHURRADISE_LAPIDARY_STAIRS = REGISTRY.register("churradise_lapidary_stairs",
			() -> new ChurradiseLapidaryStairsBlock());
	public static final RegistryObject<Block> CHURRADISE_LAPIDARY_WALL = REGISTRY.register("churradise_lapidary_wall",
			() -> new ChurradiseLapidaryWallBlock());
	public static final RegistryObject<Block> CHURRADISE_LAPIDARY_SLAB = REGISTRY.register("churradise_lapidary_slab",
			() -> new ChurradiseLapidarySlabBlock());
	public static final RegistryObject<Block> HEAVENFILL = REGISTRY.register("heavenfill", () -> new HeavenfillBlock());
	public static final RegistryObject<Block> INVERTED_CARROT_BLOCK = REGISTRY.register("inverted_carrot_block",
			() -> new InvertedCarrotBlockBlock());
	public static final RegistryObject<Block> TOBLIN_BLOCK = REGISTRY.register("toblin_block", () -> new ToblinBlockBlock());
	public static final RegistryObject<Block> INFINITE_ARENA_PORTAL = REGISTRY.register("infinite_arena_portal",
			() -> new InfiniteArenaPortalBlock());
	public static final RegistryObject<Block> INFINITE_ARENA_FRAME = REGISTRY.register("infinite_arena_frame",
			() -> new InfiniteArenaFrameBlock());
	public static final RegistryObject<Block> ELDROCK = REGISTRY.register("eldrock", () -> new EldrockBlock());
	public static final RegistryObject<Block> FNAF_WALL = REGISTRY.register("fnaf_wall", () -> new FNAFWallBlock());
	/**
	 * This entry sits far from the other hockeywood entries, and grouping by position has no
	 * effect. The fields are public static final, so other classes may refer to any of them by
	 * name. Renaming a field is a compile-time change across the mod, while renaming its string is
	 * a change to save data.
	 */
	public static final RegistryObject<Block> HOCKEYWOOD_SAPLING = REGISTRY.register("hockeywood_sapling",
			() -> new HockeywoodSaplingBlock());
	public static final RegistryObject<Block> ZECHER_BLOCK = REGISTRY.register("zecher_block", () -> new ZecherBlockBlock());
	public static final RegistryObject<Block> YAHROKH_PORTAL = REGISTRY.register("yahrokh_portal",
			() -> new YahrokhPortalBlock());
	public static final RegistryObject<Block> STYMBUS = REGISTRY.register("stymbus", () -> new StymbusBlock());
	public static final RegistryObject<Block> ANAN_CREEPER_TOTEM = REGISTRY.register("anan_creeper_totem",
			() -> new AnanCreeperTotemBlock());
	public static final RegistryObject<Block> PINK_PRISMARINE = REGISTRY.register("pink_prismarine",
			() -> new PinkPrismarineBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box",
			() -> new CardboardBoxBlock());
	public static final RegistryObject<Block> BOX_DIMENSION_PORTAL = REGISTRY.register("box_dimension_portal",
			() -> new BoxDimensionPortalBlock());
	/**
	 * The last entry needs nothing to close the list. Static initialization of the class completes
	 * before REGISTRY can be read from outside it, so every register call above has already run by
	 * the time the register is attached to the event bus.
	 */
	public static final RegistryObject<Block> MESOZOIC_TIMES_PORTAL = REGISTRY.register("mesozoic_times_portal",
			() -> new MesozoicTimesPortalBlock());
}
