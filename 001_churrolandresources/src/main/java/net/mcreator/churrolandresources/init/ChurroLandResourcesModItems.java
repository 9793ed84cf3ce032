package net.mcreator.churrolandresources.init;

import net.mcreator.churrolandresources.item.BurntChurroItem;
import net.mcreator.churrolandresources.item.CanadaItem;
import net.mcreator.churrolandresources.item.ChurrioItem;
import net.mcreator.churrolandresources.item.ChurroArmorItem;
import net.mcreator.churrolandresources.item.ChurroDustItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsAxeItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsHoeItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsPickaxeItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsShovelItem;
import net.mcreator.churrolandresources.item.ChurroDustToolsSwordItem;
import net.mcreator.churrolandresources.item.ChurroGemItem;
import net.mcreator.churrolandresources.item.ChurroJuiceItem;
import net.mcreator.churrolandresources.item.ChurroTrophyItem;
import net.mcreator.churrolandresources.item.CreeperSwordItem;
import net.mcreator.churrolandresources.item.EvenTokenItem;
import net.mcreator.churrolandresources.item.FinnSwordItem;
import net.mcreator.churrolandresources.item.GefilteFishItemItem;
import net.mcreator.churrolandresources.item.GlisraelItem;
import net.mcreator.churrolandresources.item.GrassSwordItem;
import net.mcreator.churrolandresources.item.HappyMealItem;
import net.mcreator.churrolandresources.item.HellenicSwordItem;
import net.mcreator.churrolandresources.item.LaBaguetteItem;
import net.mcreator.churrolandresources.item.PrizeSwordItem;
import net.mcreator.churrolandresources.item.PuckBeefItem;
import net.mcreator.churrolandresources.item.PuckSteakItem;
import net.mcreator.churrolandresources.item.TotemOfSusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChurroLandResourcesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "churro_land_resources");

	public static final RegistryObject<Item> CHURRIO = REGISTRY.register("churrio", () -> new ChurrioItem());
	public static final RegistryObject<Item> EVEN_TOKEN = REGISTRY.register("even_token", () -> new EvenTokenItem());

	public static final RegistryObject<Item> TOTEM_OF_SUS = REGISTRY.register("totem_of_sus", () -> new TotemOfSusItem());
	public static final RegistryObject<Item> CHURRO_ARMOR_HELMET = REGISTRY.register("churro_armor_helmet", () -> new ChurroArmorItem.Helmet());
	public static final RegistryObject<Item> CHURRO_ARMOR_CHESTPLATE = REGISTRY.register("churro_armor_chestplate", () -> new ChurroArmorItem.Chestplate());
	public static final RegistryObject<Item> CHURRO_ARMOR_LEGGINGS = REGISTRY.register("churro_armor_leggings", () -> new ChurroArmorItem.Leggings());
	public static final RegistryObject<Item> CHURRO_ARMOR_BOOTS = REGISTRY.register("churro_armor_boots", () -> new ChurroArmorItem.Boots());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_PICKAXE = REGISTRY.register("churro_dust_tools_pickaxe", () -> new ChurroDustToolsPickaxeItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_AXE = REGISTRY.register("churro_dust_tools_axe", () -> new ChurroDustToolsAxeItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_SWORD = REGISTRY.register("churro_dust_tools_sword", () -> new ChurroDustToolsSwordItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_SHOVEL = REGISTRY.register("churro_dust_tools_shovel", () -> new ChurroDustToolsShovelItem());
	public static final RegistryObject<Item> CHURRO_DUST_TOOLS_HOE = REGISTRY.register("churro_dust_tools_hoe", () -> new ChurroDustToolsHoeItem());

	public static final RegistryObject<Item> PRIZE_SWORD = REGISTRY.register("prize_sword", () -> new PrizeSwordItem());

	public static final RegistryObject<Item> FINN_SWORD = REGISTRY.register("finn_sword", () -> new FinnSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> LA_BAGUETTE = REGISTRY.register("la_baguette", () -> new LaBaguetteItem());
	public static final RegistryObject<Item> HELLENIC_SWORD = REGISTRY.register("hellenic_sword", () -> new HellenicSwordItem());
	public static final RegistryObject<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", () -> new CreeperSwordItem());

	public static final RegistryObject<Item> CHURRO_BLOCK = block(ChurroLandResourcesModBlocks.CHURRO_BLOCK);
	public static final RegistryObject<Item> CHURRO_STAIRS = block(ChurroLandResourcesModBlocks.CHURRO_STAIRS);
	public static final RegistryObject<Item> CHURRO_WALL = block(ChurroLandResourcesModBlocks.CHURRO_WALL);
	public static final RegistryObject<Item> CHURRO_SLAB = block(ChurroLandResourcesModBlocks.CHURRO_SLAB);
	public static final RegistryObject<Item> CHURRO_BRICKS = block(ChurroLandResourcesModBlocks.CHURRO_BRICKS);
	public static final RegistryObject<Item> CHURRO_BRICK_STAIRS = block(ChurroLandResourcesModBlocks.CHURRO_BRICK_STAIRS);
	public static final RegistryObject<Item> CHURRO_BRICK_WALL = block(ChurroLandResourcesModBlocks.CHURRO_BRICK_WALL);
	public static final RegistryObject<Item> CHURROW_BRICK_SLAB = block(ChurroLandResourcesModBlocks.CHURROW_BRICK_SLAB);
	public static final RegistryObject<Item> CRIMSON_CHURRO_BLOCK = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_BLOCK);
	public static final RegistryObject<Item> CRIMSON_CHURRO_STAIRS = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_STAIRS);
	public static final RegistryObject<Item> CRIMSON_CHURRO_WALL = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_WALL);
	public static final RegistryObject<Item> CRIMSON_CHURRO_SLAB = block(ChurroLandResourcesModBlocks.CRIMSON_CHURRO_SLAB);
	public static final RegistryObject<Item> WARPED_CHURRO_BLOCK = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_BLOCK);
	public static final RegistryObject<Item> WARPED_CHURRO_STAIRS = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_STAIRS);
	public static final RegistryObject<Item> WARPED_CHURRO_WALL = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_WALL);
	public static final RegistryObject<Item> WARPED_CHURRO_SLAB = block(ChurroLandResourcesModBlocks.WARPED_CHURRO_SLAB);

	public static final RegistryObject<Item> BURNT_CHURRO = REGISTRY.register("burnt_churro", () -> new BurntChurroItem());
	public static final RegistryObject<Item> CHURRO_JUICE = REGISTRY.register("churro_juice", () -> new ChurroJuiceItem());

	public static final RegistryObject<Item> CHURRO_DUST = REGISTRY.register("churro_dust", () -> new ChurroDustItem());
	public static final RegistryObject<Item> CHURRO_GEM = REGISTRY.register("churro_gem", () -> new ChurroGemItem());
	public static final RegistryObject<Item> BLOCK_UNRELATED_TO_LUCK = block(ChurroLandResourcesModBlocks.BLOCK_UNRELATED_TO_LUCK);
	public static final RegistryObject<Item> MUSTANG_BLOCK = block(ChurroLandResourcesModBlocks.MUSTANG_BLOCK);
	public static final RegistryObject<Item> CASH_BLOCK = block(ChurroLandResourcesModBlocks.CASH_BLOCK);

	public static final RegistryObject<Item> CHRISTMAS_TREE_BLOCK = block(ChurroLandResourcesModBlocks.CHRISTMAS_TREE_BLOCK);
	public static final RegistryObject<Item> SNOWMAN_BLOCK = block(ChurroLandResourcesModBlocks.SNOWMAN_BLOCK);
	public static final RegistryObject<Item> MARIO_BLOCK = block(ChurroLandResourcesModBlocks.MARIO_BLOCK);
	public static final RegistryObject<Item> BOWSER_BLOCK = block(ChurroLandResourcesModBlocks.BOWSER_BLOCK);
	public static final RegistryObject<Item> MILLION_CAPE_BLOCK = block(ChurroLandResourcesModBlocks.MILLION_CAPE_BLOCK);
	public static final RegistryObject<Item> MIGRATION_CAPE_BLOCK = block(ChurroLandResourcesModBlocks.MIGRATION_CAPE_BLOCK);
	public static final RegistryObject<Item> AMERICA_BLOCK = block(ChurroLandResourcesModBlocks.AMERICA_BLOCK);
	public static final RegistryObject<Item> ISRAEL_BLOCK = block(ChurroLandResourcesModBlocks.ISRAEL_BLOCK);
	public static final RegistryObject<Item> CANADA_BLOCK = block(ChurroLandResourcesModBlocks.CANADA_BLOCK);
	public static final RegistryObject<Item> ITALY_BLOCK = block(ChurroLandResourcesModBlocks.ITALY_BLOCK);
	public static final RegistryObject<Item> IRELAND_BLOCK = block(ChurroLandResourcesModBlocks.IRELAND_BLOCK);
	public static final RegistryObject<Item> FRANCE_BLOCK = block(ChurroLandResourcesModBlocks.FRANCE_BLOCK);
	public static final RegistryObject<Item> BRAZIL_BLOCK = block(ChurroLandResourcesModBlocks.BRAZIL_BLOCK);
	public static final RegistryObject<Item> JAPAN_BLOCK = block(ChurroLandResourcesModBlocks.JAPAN_BLOCK);
	public static final RegistryObject<Item> UKRAINE_BLOCK = block(ChurroLandResourcesModBlocks.UKRAINE_BLOCK);
	public static final RegistryObject<Item> NORWOOD_HERITAGE_BLOCK = block(ChurroLandResourcesModBlocks.NORWOOD_HERITAGE_BLOCK);
	public static final RegistryObject<Item> RYAN_BLOCK = block(ChurroLandResourcesModBlocks.RYAN_BLOCK);
	public static final RegistryObject<Item> ALBANIA_BLOCK = block(ChurroLandResourcesModBlocks.ALBANIA_BLOCK);
	public static final RegistryObject<Item> BACON_BLOCK = block(ChurroLandResourcesModBlocks.BACON_BLOCK);
	public static final RegistryObject<Item> TURKEY_BLOCK = block(ChurroLandResourcesModBlocks.TURKEY_BLOCK);

	public static final RegistryObject<Item> CHURRO_DUST_GRAVEL = block(ChurroLandResourcesModBlocks.CHURRO_DUST_GRAVEL);
	public static final RegistryObject<Item> OBAMA_BLOCK = block(ChurroLandResourcesModBlocks.OBAMA_BLOCK);
	public static final RegistryObject<Item> OBAMA_STAIRS = block(ChurroLandResourcesModBlocks.OBAMA_STAIRS);
	public static final RegistryObject<Item> OBAMA_WALL = block(ChurroLandResourcesModBlocks.OBAMA_WALL);
	public static final RegistryObject<Item> OBAMA_SLAB = block(ChurroLandResourcesModBlocks.OBAMA_SLAB);
	public static final RegistryObject<Item> HORROR_STONE = block(ChurroLandResourcesModBlocks.HORROR_STONE);
	public static final RegistryObject<Item> HORRORSTONE_STAIRS = block(ChurroLandResourcesModBlocks.HORRORSTONE_STAIRS);
	public static final RegistryObject<Item> HORRORSTONE_WALL = block(ChurroLandResourcesModBlocks.HORRORSTONE_WALL);
	public static final RegistryObject<Item> HORRORSTONE_SLAB = block(ChurroLandResourcesModBlocks.HORRORSTONE_SLAB);
	public static final RegistryObject<Item> CHURRO_TROPHY = REGISTRY.register("churro_trophy", () -> new ChurroTrophyItem());
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	public static final RegistryObject<Item> GLISRAEL = REGISTRY.register("glisrael", () -> new GlisraelItem());
	public static final RegistryObject<Item> GEFILTE_FISH_ITEM = REGISTRY.register("gefilte_fish_item", () -> new GefilteFishItemItem());
	public static final RegistryObject<Item> PUCK_BEEF = REGISTRY.register("puck_beef", () -> new PuckBeefItem());
	public static final RegistryObject<Item> PUCK_STEAK = REGISTRY.register("puck_steak", () -> new PuckSteakItem());
	public static final RegistryObject<Item> CANADA = REGISTRY.register("canada", () -> new CanadaItem());
	public static final RegistryObject<Item> HOCKEYWOOD_LEAVES = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_LEAVES);
	public static final RegistryObject<Item> HOCKEYWOOD_WOOD = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_WOOD);
	public static final RegistryObject<Item> HOCKEYWOOD_LOG = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_LOG);
	public static final RegistryObject<Item> HOCKEYWOOD_PLANKS = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_PLANKS);
	public static final RegistryObject<Item> HOCKEYWOOD_STAIRS = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_STAIRS);
	public static final RegistryObject<Item> HOCKEYWOOD_SLAB = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_SLAB);
	public static final RegistryObject<Item> HOCKEYWOOD_FENCE = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_FENCE);
	public static final RegistryObject<Item> HOCKEYWOOD_FENCE_GATE = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HOCKEYWOOD_PRESSURE_PLATE = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOCKEYWOOD_BUTTON = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_BUTTON);
	public static final RegistryObject<Item> BUDDY_COW_SPAWN_EGG = REGISTRY.register("buddy_cow_spawn_egg", () -> new ForgeSpawnEggItem(ChurroLandResourcesModEntities.BUDDY_COW, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOCKEYWOOD_SAPLING = block(ChurroLandResourcesModBlocks.HOCKEYWOOD_SAPLING);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
