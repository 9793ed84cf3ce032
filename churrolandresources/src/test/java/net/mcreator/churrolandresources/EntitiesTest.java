/*
 * Drives the mod's entities in the level of the server returned by Launcher.load(), placing mobs
 * and players through StartTest's helpers. The first test works puffles through interact with
 * different held stacks and reads their goals through canUse. The second uses every registered
 * ForgeSpawnEggItem, two ranged mobs and the churro gun, and finds what they made by scanning the
 * level's m_8583_ list. The third builds the client's renderer map and checks the texture of every
 * registered entity type.
 */
package net.mcreator.churrolandresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.churrolandresources.entity.BlackPuffleEntity;
import net.mcreator.churrolandresources.entity.BulletChurroEntity;
import net.mcreator.churrolandresources.entity.CarrotOverlordEntityProjectile;
import net.mcreator.churrolandresources.entity.PinkPuffleEntity;
import net.mcreator.churrolandresources.entity.SusCowEntity;
import net.mcreator.churrolandresources.entity.SyrupSnatcherEntityProjectile;
import net.mcreator.churrolandresources.entity.YellowPuffleEntity;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Hands held to the player's m_21008_ for MAIN_HAND, then the player and MAIN_HAND to the
	 * pet's m_6096_, as one interaction. The same stack instance is passed on each call, so
	 * changes made to it carry over between calls.
	 */
	static void interact(TamableAnimal pet, ServerPlayer player, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		pet.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * True only when every goal of the given class in f_21345_ answers m_8036_ true; isInstance
	 * lets subclasses match too. allMatch on an empty stream is true, so a mob with no such goal
	 * also counts as able. A false result therefore proves that at least one matching goal exists
	 * and refuses.
	 */
	static boolean canUse(Mob mob, Class<?> goal) {
		return mob.f_21345_.m_148105_().stream().map(GoalSelector.WrappedGoal::goal).filter(goal::isInstance).allMatch(g -> g.m_8036_());
	}

	@Test
	void tamedPetsSitOnTheirOwnersClickTradeAndDropTheirHeart() {
		ServerPlayer player = StartTest.player();
		YellowPuffleEntity yellow = StartTest.spawn(ChurroLandResourcesModEntities.YELLOW_PUFFLE.get(), 500, 64, 500);
		ItemStack puffleO = new ItemStack(ChurroLandResourcesModItems.PUFFLE_O.get(), 64);
		// Repeats with the same 64-item stack until m_21824_ turns true or 60 tries pass. If the
		// limit ends the loop, the assertion below is what fails.
		for (int tries = 0; tries < 60 && !yellow.m_21824_(); tries++)
			interact(yellow, player, puffleO);
		assertTrue(yellow.m_21830_(player));
		// Puts the player at x 520, 20 blocks from the puffle spawned at x 500, before the sitting
		// checks.
		player.m_6034_(520, 64, 500);
		boolean sitting = yellow.m_20088_().m_135370_(YellowPuffleEntity.DATA_issitting);
		// An empty-handed interaction must flip DATA_issitting from whichever value it had; the
		// next line compares it with the value saved above.
		interact(yellow, player, ItemStack.f_41583_);
		assertNotEquals(sitting, yellow.m_20088_().m_135370_(YellowPuffleEntity.DATA_issitting));
		// If the puffle started seated, the flip stood it up: both goal kinds must then be usable,
		// and a second flip seats it again. If it started standing, the flip already seated it, so
		// either way the next assertion sees it seated.
		if (!yellow.m_20088_().m_135370_(YellowPuffleEntity.DATA_issitting)) {
			assertTrue(canUse(yellow, RandomStrollGoal.class) && canUse(yellow, FollowOwnerGoal.class));
			interact(yellow, player, ItemStack.f_41583_);
		}
		// Because canUse is true when no goal matches, this passes only if the puffle has both
		// goal kinds and at least one goal of each refuses to start.
		assertFalse(canUse(yellow, RandomStrollGoal.class) || canUse(yellow, FollowOwnerGoal.class));

		// A Blocks.f_50111_ interaction must leave a two-item Items.f_42539_ stack in the slot
		// read by m_150109_().m_36056_().
		interact(yellow, player, new ItemStack(Blocks.f_50111_));
		assertEquals(Items.f_42539_, player.m_150109_().m_36056_().m_41720_());
		assertEquals(2, player.m_150109_().m_36056_().m_41613_());

		PinkPuffleEntity pink = StartTest.spawn(ChurroLandResourcesModEntities.PINK_PUFFLE.get(), 500, 64, 510);
		// m_21828_ is called with the player directly, so this puffle skips the try loop used
		// above.
		pink.m_21828_(player);
		interact(pink, player, new ItemStack(ChurroLandResourcesModItems.BISCUIT_TREAT.get()));
		assertTrue(player.m_21023_(MobEffects.f_19621_) && player.m_21023_(MobEffects.f_19608_));

		ServerLevel level = StartTest.level();
		BlackPuffleEntity black = StartTest.spawn(ChurroLandResourcesModEntities.BLACK_PUFFLE.get(), 510, 64, 510);
		// The copper puffle dies on the same block before the black one. The count below therefore
		// demands exactly one item entity on block 510, 64, 510 from both deaths together; an item
		// that lands in a neighbouring block is not counted.
		StartTest.spawn(ChurroLandResourcesModEntities.COPPER_PUFFLE.get(), 510, 64, 510).m_6074_();
		black.m_6074_();
		assertEquals(1, level.m_8583_().stream().filter(e -> e instanceof ItemEntity item && item.m_20183_().equals(new BlockPos(510, 64, 510))).count());
		// Unlike the count above, this search covers the whole level.
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ChurroLandResourcesModItems.HEART_OF_BLACK.get()));
	}

	@Test
	void spawnEggsMakeTheirMobsAndShootersAndTheGunFire() {
		ServerLevel level = StartTest.level();
		ServerPlayer player = StartTest.player();
		BlockPos ground = new BlockPos(600, 63, 600);
		// Visits every registered item and acts only on ForgeSpawnEggItem instances, so every
		// registered egg is covered.
		for (Item item : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				ItemStack stack = new ItemStack(egg);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
				// Takes the last entity in m_8583_ as the new mob, which holds only if the egg
				// appends it there. A spawned entity that is not a Mob ends the test with a
				// ClassCastException.
				Mob mob = (Mob) level.m_8583_().get(level.m_8583_().size() - 1);
				assertEquals(egg.m_43228_(null), mob.m_6095_());
				// Health must equal the f_22276_ value from the type's default attribute supplier.
				assertEquals(DefaultAttributes.m_22297_(mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21223_());
				assertTrue(stack.m_41619_());
			}
		}

		SusCowEntity target = StartTest.spawn(ChurroLandResourcesModEntities.SUS_COW.get(), 610, 64, 600);
		// Both shooters stand at x 600 and aim at the cow 10 blocks away, with 1f as the second
		// argument. The checks below only need one projectile of each type somewhere in the level.
		StartTest.spawn(ChurroLandResourcesModEntities.SYRUP_SNATCHER.get(), 600, 64, 600).m_6504_(target, 1f);
		StartTest.spawn(ChurroLandResourcesModEntities.CARROT_OVERLORD.get(), 600, 64, 600).m_6504_(target, 1f);
		assertTrue(level.m_8583_().stream().anyMatch(SyrupSnatcherEntityProjectile.class::isInstance));
		assertTrue(level.m_8583_().stream().anyMatch(CarrotOverlordEntityProjectile.class::isInstance));

		ItemStack gun = new ItemStack(ChurroLandResourcesModItems.CHURRO_GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		gun.m_41720_().m_5551_(gun, level, player, 0);
		// Takes the first BulletChurroEntity in the list; if there is none, orElseThrow throws
		// NoSuchElementException.
		BulletChurroEntity bullet = (BulletChurroEntity) level.m_8583_().stream().filter(BulletChurroEntity.class::isInstance).findFirst().orElseThrow();
		float health = target.m_21223_();
		// The hit is handed over directly as an EntityHitResult on the cow, without moving the
		// bullet. It must lower m_21223_ and take the bullet out of m_8583_.
		bullet.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < health);
		assertFalse(level.m_8583_().contains(bullet));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().build();
		for (EntityType<?> type : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getValues()) {
			EntityRenderer<?> renderer = renderers.get(type);
			// Only ThrownItemRenderer entries are skipped. A type with no renderer at all gives
			// null, which is not an instance, so the next line throws NullPointerException.
			if (renderer instanceof ThrownItemRenderer<?>)
				continue;
			// m_5478_ is called with a null entity, so each texture must not depend on the entity.
			// type.toString() is the failure message.
			assertEquals("churro_land_resources", renderer.m_5478_(null).m_135827_(), type.toString());
			assertTrue(renderer.m_5478_(null).m_135815_().startsWith("textures/entities/"), type.toString());
			// Renderer classes whose name contains Puffle also face a pattern that allows only
			// lowercase letters before .png. For example, textures/entities/bluepuffle.png passes,
			// while an underscore, a digit or a subfolder fails.
			if (renderer.getClass().getSimpleName().contains("Puffle"))
				assertTrue(renderer.m_5478_(null).m_135815_().matches("textures/entities/[a-z]+\\.png"), type.toString());
		}
		// Counts ThrownItemRenderer over all values in the map, not only over the types looped
		// above.
		assertEquals(3, renderers.values().stream().filter(ThrownItemRenderer.class::isInstance).count());
	}
}
