/*
 * Exercises the mod's blocks, saplings, leaves and portal items in a running server level obtained
 * from StartTest, checking drops, falling, tree growth, particles and travel between dimensions.
 * All tests share the one RANDOM source, so the growth loop allows retries rather than expecting a
 * result on the first tick.
 */
package net.mcreator.churrolandresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.churrolandresources.client.particle.HockeywoodLeafParticleParticle;
import net.mcreator.churrolandresources.entity.SusCowEntity;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModBlocks;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModEntities;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * Shared by every tick and growth call in these tests.
	 */
	static final RandomSource RANDOM = RandomSource.m_216327_();

	/**
	 * Collects a block's drops for the given state with a fresh LootParams.Builder that has
	 * nothing added to it.
	 */
	static List<ItemStack> drops(Block block, BlockState state) {
		return block.m_49635_(state, new LootParams.Builder());
	}

	@Test
	void blocksBehaveAsTheirKind() {
		ServerLevel level = StartTest.level();
		Block america = ChurroLandResourcesModBlocks.AMERICA_BLOCK.get();
		// AMERICA_BLOCK must report 15 from m_7753_ at the origin, and it must drop its own item.
		assertEquals(15, america.m_7753_(america.m_49966_(), level, new BlockPos(0, 0, 0)));
		assertEquals(ChurroLandResourcesModItems.AMERICA_BLOCK.get(), drops(america, america.m_49966_()).get(0).m_41720_());
		Block slab = ChurroLandResourcesModBlocks.HORRORSTONE_SLAB.get();
		// A single slab drops one item and a DOUBLE slab drops two.
		assertEquals(1, drops(slab, slab.m_49966_()).get(0).m_41613_());
		assertEquals(2, drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());

		FallingBlock gravel = (FallingBlock) ChurroLandResourcesModBlocks.CHURRO_DUST_GRAVEL.get();
		// The block at y 60 stops the fall: gravel ticked at 64 must leave 64 empty and rest at
		// 61, directly on top of it.
		level.m_7731_(new BlockPos(0, 60, 0), america.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), gravel.m_49966_(), 3);
		gravel.m_213897_(gravel.m_49966_(), level, new BlockPos(0, 64, 0), RANDOM);
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		assertEquals(gravel, level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		ItemStack dust = drops(gravel, gravel.m_49966_()).get(0);
		assertEquals(ChurroLandResourcesModItems.CHURRO_DUST.get(), dust.m_41720_());
		// Churro dust gravel drops three churro dust rather than itself.
		assertEquals(3, dust.m_41613_());
	}

	@Test
	void hockeywoodSaplingsGrowTheirTreesAndLeavesShowTheirParticle() {
		ServerLevel level = StartTest.level();
		SaplingBlock sapling = (SaplingBlock) ChurroLandResourcesModBlocks.HOCKEYWOOD_SAPLING.get();
		BlockPos single = new BlockPos(100, 64, 100);
		level.m_7731_(single, sapling.m_49966_(), 3);
		// Two growth calls on the lone sapling: the test expects the sapling gone and exactly one
		// small tree recorded at its own position.
		sapling.m_222000_(level, single, level.m_8055_(single), RANDOM);
		sapling.m_222000_(level, single, level.m_8055_(single), RANDOM);
		assertTrue(level.m_46859_(single));
		assertEquals(List.of(new ServerLevel.PlacedStructure(new ResourceLocation("churro_land_resources", "small_hockeywood_tree"), single)), level.placedStructures());

		// A 2x2 square of saplings with its lower corner at (200, 64, 200).
		for (BlockPos pos : List.of(new BlockPos(200, 64, 200), new BlockPos(201, 64, 200), new BlockPos(200, 64, 201), new BlockPos(201, 64, 201)))
			level.m_7731_(pos, sapling.m_49966_(), 3);
		// The large tree is expected 4 blocks back on both horizontal axes: 200 - 4 = 196.
		ServerLevel.PlacedStructure bigTree = new ServerLevel.PlacedStructure(new ResourceLocation("churro_land_resources", "hockeywoodtree"), new BlockPos(196, 64, 196));
		// Up to 100 random ticks are tried because a single tick need not grow the tree; the loop
		// stops as soon as the tree is recorded.
		for (int tick = 0; tick < 100 && !level.placedStructures().contains(bigTree); tick++)
			sapling.m_213898_(sapling.m_49966_(), level, new BlockPos(200, 64, 200), RANDOM);
		assertTrue(level.placedStructures().contains(bigTree));

		Block leaves = ChurroLandResourcesModBlocks.HOCKEYWOOD_LEAVES.get();
		// Leaves ticked against the client level must leave at least one
		// HockeywoodLeafParticleParticle among the client's particles.
		leaves.m_214162_(leaves.m_49966_(), Minecraft.m_91087_().f_91073_, new BlockPos(5, 70, 5), RANDOM);
		assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().anyMatch(HockeywoodLeafParticleParticle.class::isInstance));
	}

	@Test
	void portalItemPlacesItsPortalThatMovesEntitiesToItsDimensionAndBack() {
		ServerLevel level = StartTest.level();
		ServerPlayer player = StartTest.player();
		BlockPos ground = new BlockPos(300, 63, 300);
		// Gives the portal item a solid block to click at y 63.
		level.m_7731_(ground, ChurroLandResourcesModBlocks.AMERICA_BLOCK.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChurroLandResourcesModItems.CANADA.get()));
		// Clicking the UP face of (300, 63, 300) must place the portal one block above, at (300,
		// 64, 300).
		ChurroLandResourcesModItems.CANADA.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		BlockPos portal = new BlockPos(300, 64, 300);
		Block block = level.m_8055_(portal).m_60734_();
		assertEquals(ChurroLandResourcesModBlocks.CANADA_PORTAL.get(), block);

		// The destination is looked up by the key churro_land_resources:canada, and a block at y
		// 70 there fixes the arrival spot.
		ServerLevel canada = level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("churro_land_resources", "canada")));
		canada.m_7731_(new BlockPos(300, 70, 300), ChurroLandResourcesModBlocks.AMERICA_BLOCK.get().m_49966_(), 3);
		SusCowEntity cow = StartTest.spawn(ChurroLandResourcesModEntities.SUS_COW.get(), 300, 64, 300);
		// Touching the portal moves the cow into canada's entity list at (300.5, 71, 300.5):
		// centred on x and z, standing on the block at y 70.
		block.m_7892_(block.m_49966_(), level, portal, cow);
		assertEquals(canada, cow.m_9236_());
		assertTrue(canada.m_8583_().contains(cow));
		assertEquals(new Vec3(300.5, 71, 300.5), cow.m_20182_());
		// An immediate second touch must leave the cow where it is.
		block.m_7892_(block.m_49966_(), canada, portal, cow);
		assertEquals(canada, cow.m_9236_());
		// After 300 cow ticks, touching the portal again must return it to the Level.f_46428_
		// dimension.
		for (int tick = 0; tick < 300; tick++)
			cow.m_8119_();
		block.m_7892_(block.m_49966_(), canada, portal, cow);
		assertEquals(Level.f_46428_, cow.m_9236_().m_46472_());

		// After rider.m_20329_(mount), touching the portal with either cow must leave both in the
		// original level.
		SusCowEntity mount = StartTest.spawn(ChurroLandResourcesModEntities.SUS_COW.get(), 300, 64, 300);
		SusCowEntity rider = StartTest.spawn(ChurroLandResourcesModEntities.SUS_COW.get(), 300, 64, 300);
		rider.m_20329_(mount);
		block.m_7892_(block.m_49966_(), level, portal, mount);
		block.m_7892_(block.m_49966_(), level, portal, rider);
		assertEquals(level, mount.m_9236_());
		assertEquals(level, rider.m_9236_());
	}
}
