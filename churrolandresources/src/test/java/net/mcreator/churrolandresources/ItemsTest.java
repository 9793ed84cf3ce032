/*
 * Checks the mod's items by calling their item methods directly on stacks, players and mobs made
 * through StartTest's helpers. Each test then reads back the state those calls leave behind:
 * explosions, motion, entity counts, inventory, hunger, effects, tooltip text, the open menu and
 * draw calls.
 */
package net.mcreator.churrolandresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.churrolandresources.client.gui.ChurtendoGUIScreen;
import net.mcreator.churrolandresources.entity.CarrotCowEntity;
import net.mcreator.churrolandresources.entity.SusCowEntity;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModBlocks;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModFluids;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModMenus;
import net.mcreator.churrolandresources.world.inventory.ChurtendoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Counts entities in m_8583_ that pass isInstance, subclasses included. Callers compare counts
	 * taken before and after a call, so spawns made elsewhere do not matter.
	 */
	static long count(ServerLevel level, Class<? extends Entity> type) {
		return level.m_8583_().stream().filter(type::isInstance).count();
	}

	@Test
	void weaponAndToolHitsRunTheirProceduresWithTheirOwnValues() {
		ServerLevel level = StartTest.level();
		ServerPlayer player = StartTest.player();
		SusCowEntity target = StartTest.spawn(ChurroLandResourcesModEntities.SUS_COW.get(), 400, 64, 400);
		// The hit must add an explosion at exactly the cow's m_20182_; only the last entry of
		// explosions() is checked.
		ChurroLandResourcesModItems.CREEPER_SWORD.get().m_7579_(new ItemStack(ChurroLandResourcesModItems.CREEPER_SWORD.get()), target, player);
		assertEquals(target.m_20182_(), level.explosions().get(level.explosions().size() - 1).position());
		// An empty stack is passed, so the effect cannot depend on the stack. m_20184_ must then
		// equal exactly (5, 0, 5).
		ChurroLandResourcesModItems.CHURRO_DUST_TOOLS_SWORD.get().m_7579_(ItemStack.f_41583_, target, player);
		assertEquals(new Vec3(5, 0, 5), target.m_20184_());
		// Counts are taken first, so each totem hit must add exactly one cow of its own class.
		// Because count uses isInstance, a subclass link between the two cow classes would make
		// one hit raise both counts.
		long susCows = count(level, SusCowEntity.class), carrotCows = count(level, CarrotCowEntity.class);
		ChurroLandResourcesModItems.TOTEM_OF_SUS.get().m_7579_(ItemStack.f_41583_, target, player);
		ChurroLandResourcesModItems.CARROT_TOTEMOF_SUS.get().m_7579_(ItemStack.f_41583_, target, player);
		assertEquals(susCows + 1, count(level, SusCowEntity.class));
		assertEquals(carrotCows + 1, count(level, CarrotCowEntity.class));
		// Used on the top face of the block under the cow's spawn column; nothing puts the hoe in
		// the player's hand first. Slot 0 of m_150109_ must then hold churro dust.
		ChurroLandResourcesModItems.CHURRO_DUST_TOOLS_HOE.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(400, 63, 400), Direction.UP));
		assertEquals(ChurroLandResourcesModItems.CHURRO_DUST.get(), player.m_150109_().m_8020_(0).m_41720_());

		// The sword's m_43299_ must be exactly 2.0f and the pickaxe tier's m_6609_ 2031. The
		// carrot pickaxe tier's m_6282_ must accept Items.f_42619_.
		assertEquals(2.0f, ((SwordItem) ChurroLandResourcesModItems.CHURRO_DUST_TOOLS_SWORD.get()).m_43299_());
		assertEquals(2031, ((TieredItem) ChurroLandResourcesModItems.CHURRO_DUST_TOOLS_PICKAXE.get()).m_43314_().m_6609_());
		assertInstanceOf(AxeItem.class, ChurroLandResourcesModItems.CHURRO_DUST_TOOLS_AXE.get());
		assertTrue(((TieredItem) ChurroLandResourcesModItems.CARROT_PICKAXE.get()).m_43314_().m_6282_().test(new ItemStack(net.minecraft.world.item.Items.f_42619_)));
	}

	@Test
	void eatingEachFoodGivesItsNutrition() {
		// Takes every registered item for which m_41472_ is true. Requiring the three named foods
		// keeps the loop from passing on an empty list.
		List<Item> foods = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getValues().stream().filter(Item::m_41472_).toList();
		assertTrue(foods.containsAll(List.of(ChurroLandResourcesModItems.PUFFLE_O.get(), ChurroLandResourcesModItems.O_BERRY.get(), ChurroLandResourcesModItems.CHURRIO.get())));
		ServerPlayer player = StartTest.player();
		for (Item food : foods) {
			// Resetting m_38705_ to 0 each round means the value read afterwards comes only from
			// this food.
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, player.m_9236_(), player);
			assertEquals(food.m_41473_().m_38744_(), player.m_36324_().m_38702_(), food.toString());
			// Eating from a two-item stack must leave one item, so exactly one is used up.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void tooltipsReadFromTheLangFile() {
		List<Component> creeper = new ArrayList<>(), totem = new ArrayList<>(), carrotTotem = new ArrayList<>();
		// Passes a null level and an empty stack, so the text comes from the item alone. get(0)
		// throws if nothing was added.
		ChurroLandResourcesModItems.CREEPER_SWORD.get().m_7373_(ItemStack.f_41583_, null, creeper, TooltipFlag.f_256752_);
		ChurroLandResourcesModItems.TOTEM_OF_SUS.get().m_7373_(ItemStack.f_41583_, null, totem, TooltipFlag.f_256752_);
		assertEquals("A unique sword", creeper.get(0).m_6111_());
		assertEquals("Sussy imposter", totem.get(0).m_6111_());
		ChurroLandResourcesModItems.CARROT_TOTEMOF_SUS.get().m_7373_(ItemStack.f_41583_, null, carrotTotem, TooltipFlag.f_256752_);
		// The carrot totem must show the same first line as the plain totem.
		assertEquals("Sussy imposter", carrotTotem.get(0).m_6111_());
	}

	@Test
	void fullChurroArmorSetGivesTheHelmetsEffectOnTheArmorTick() {
		ServerPlayer player = StartTest.player();
		ItemStack helmet = new ItemStack(ChurroLandResourcesModItems.CHURRO_ARMOR_HELMET.get());
		// Only three pieces are worn for the first tick, and the effect must still be absent then.
		// It may appear only after the boots are added and the tick runs again.
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChurroLandResourcesModItems.CHURRO_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChurroLandResourcesModItems.CHURRO_ARMOR_LEGGINGS.get()));
		// onArmorTick runs only on the helmet item, with the helmet stack; the other pieces are
		// just worn.
		helmet.m_41720_().onArmorTick(helmet, player.m_9236_(), player);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ChurroLandResourcesModItems.CHURRO_ARMOR_BOOTS.get()));
		helmet.m_41720_().onArmorTick(helmet, player.m_9236_(), player);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void everflowBucketAndBlockHoldEverflowDrawnTranslucent() {
		assertEquals(ChurroLandResourcesModFluids.EVERFLOW.get(), ((BucketItem) ChurroLandResourcesModItems.EVERFLOW_BUCKET.get()).getFluid());
		assertEquals(ChurroLandResourcesModFluids.EVERFLOW.get(), ((LiquidBlock) ChurroLandResourcesModBlocks.EVERFLOW.get()).getFluid());
		// The bucket and the block both hold the source fluid, whose m_5613_ must be the flowing
		// one.
		assertEquals(ChurroLandResourcesModFluids.FLOWING_EVERFLOW.get(), ChurroLandResourcesModFluids.EVERFLOW.get().m_5613_());
		// The source state and the flowing state must both map to RenderType.m_110466_.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ChurroLandResourcesModFluids.EVERFLOW.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ChurroLandResourcesModFluids.FLOWING_EVERFLOW.get().m_76145_()));
	}

	@Test
	void churtendoSwontOpensTheChurtendoGui() {
		ServerPlayer player = StartTest.player();
		ChurroLandResourcesModItems.CHURTENDO_SWONT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// assertInstanceOf checks f_36096_ and also returns it already cast.
		ChurtendoGUIMenu menu = assertInstanceOf(ChurtendoGUIMenu.class, player.f_36096_);
		assertEquals(ChurroLandResourcesModMenus.CHURTENDO_GUI.get(), menu.m_6772_());
		ChurtendoGUIScreen screen = assertInstanceOf(ChurtendoGUIScreen.class, MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("ChurtendoGUI")));
		assertEquals(menu, screen.m_6262_());
		List<String> blits = new ArrayList<>();
		// Records only calls to this m_280163_ overload, as texture, position and size. u, v and
		// the texture size are dropped, and other drawing methods are not recorded at all.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				blits.add(texture + " " + x + "," + y + " " + width + "x" + height);
			}
		}, 0, 0, 0);
		// Rendering with all three numeric arguments at 0 must make exactly one such call: the
		// churtendo_gui texture at 0,0, sized 176x166.
		assertEquals(List.of("churro_land_resources:textures/screens/churtendo_gui.png 0,0 176x166"), blits);
	}
}
