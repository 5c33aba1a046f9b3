/*
 * Exercises the glowood log and leaves in the test World. It covers placement axes, leaf decay
 * when the log is removed, the log's meta and rotation mappings, and the leaves' placed state,
 * meta round trip and drops. JUnit makes a new instance per test, so each test gets its own world
 * and pos.
 */
package com.zalrovia.nethercraft.blocks.natural;

import static org.junit.jupiter.api.Assertions.*;

import com.zalrovia.nethercraft.NetherMod;
import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog.EnumAxis;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GlowoodTest
{
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(NetherMod.class.getName());
	}

	/**
	 * Valid only for states of BlockGlowWoodLog, which carry this property.
	 */
	private static EnumAxis axis(IBlockState state)
	{
		return state.func_177229_b(BlockGlowWoodLog.PROPERTY_LOG_AXIS);
	}

	@Test
	public void logLiesAlongTheClickedFaceAndBreakingItStartsDecayOfLeavesWithinFour()
	{
		Block log = BlocksNether.glowood_log;
		// Going by meta alone, 0 would give NONE and 1 would give Y (see the meta test). Getting
		// Y, X and Z here shows the axis follows the clicked face: UP gives Y, EAST gives X, SOUTH
		// gives Z.
		assertEquals(EnumAxis.Y, axis(log.func_180642_a(this.world, this.pos, EnumFacing.UP, 0, 0, 0, 0, null)));
		assertEquals(EnumAxis.X, axis(log.func_180642_a(this.world, this.pos, EnumFacing.EAST, 0, 0, 0, 1, null)));
		assertEquals(EnumAxis.Z, axis(log.func_180642_a(this.world, this.pos, EnumFacing.SOUTH, 0, 0, 0, 1, null)));

		IBlockState leaves = BlocksNether.glowood_leaves.func_180642_a(this.world, this.pos, EnumFacing.UP, 0, 0, 0, 0, null);
		// inside lies 4 away on every axis, about 6.9 in straight-line distance, while outside
		// lies 5 away on x. So the decay range is a cube of radius 4, not a sphere.
		BlockPos inside = this.pos.func_177982_a(4, -4, 4);
		BlockPos outside = this.pos.func_177982_a(5, 0, 0);
		this.world.func_175656_a(inside, leaves);
		this.world.func_175656_a(outside, leaves);
		// Calls the log's break hook with its default state. Afterwards field_176236_b must be
		// true on the leaves at inside and false at outside.
		log.func_180663_b(this.world, this.pos, log.func_176223_P());
		assertTrue(this.world.func_180495_p(inside).func_177229_b(BlockLeaves.field_176236_b));
		assertFalse(this.world.func_180495_p(outside).func_177229_b(BlockLeaves.field_176236_b));
	}

	@Test
	public void logMetaMapsBothWaysAndOnlyQuarterTurnsSwapXAndZ()
	{
		Block log = BlocksNether.glowood_log;
		// The index is the meta, so the mapping is 0 NONE, 1 Y, 2 X, 3 Z. Each meta must survive
		// the trip to a state and back.
		EnumAxis[] axes = {EnumAxis.NONE, EnumAxis.Y, EnumAxis.X, EnumAxis.Z};

		for (int meta = 0; meta < axes.length; ++meta)
		{
			assertEquals(axes[meta], axis(log.func_176203_a(meta)));
			assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
		}

		// Meta 2 is X and 3 is Z. A quarter turn either way swaps them, a half turn keeps X, and Y
		// is unchanged by a quarter turn.
		assertEquals(EnumAxis.Z, axis(log.func_185499_a(log.func_176203_a(2), Rotation.CLOCKWISE_90)));
		assertEquals(EnumAxis.X, axis(log.func_185499_a(log.func_176203_a(3), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(EnumAxis.X, axis(log.func_185499_a(log.func_176203_a(2), Rotation.CLOCKWISE_180)));
		assertEquals(EnumAxis.Y, axis(log.func_185499_a(log.func_176203_a(1), Rotation.CLOCKWISE_90)));
	}

	@Test
	public void leavesArePlacedStillAndDropTheSaplingGlowApplesAndThemselvesWhenSheared()
	{
		BlockGlowWoodLeaves leaves = (BlockGlowWoodLeaves) BlocksNether.glowood_leaves;
		// Meta 6 is passed, yet both leaf properties come out false, so placement sets them
		// regardless of meta.
		IBlockState placed = leaves.func_180642_a(this.world, this.pos, EnumFacing.UP, 0, 0, 0, 6, null);
		assertFalse(placed.func_177229_b(BlockLeaves.field_176237_a));
		assertFalse(placed.func_177229_b(BlockLeaves.field_176236_b));

		// Only the even metas 0, 2, 4 and 6 are checked.
		for (int meta = 0; meta <= 6; meta += 2)
		{
			assertEquals(meta, leaves.func_176201_c(leaves.func_176203_a(meta)));
		}

		// With a fresh Random, the drop must be non-null and, on a second call, the sapling's
		// item.
		assertNotNull(leaves.func_180660_a(placed, new Random(), 0));
		assertSame(Item.func_150898_a(BlocksNether.glowood_sapling), leaves.func_180660_a(placed, new Random(), 0));

		for (int i = 0; i < 10000; ++i)
		{
			leaves.func_176234_a(this.world, this.pos, placed, 0);
		}

		// One in 25 gives 400 on average; the bounds are four deviations away.
		assertTrue(this.world.droppedStacks.size() > 320 && this.world.droppedStacks.size() < 480);
		// Only the first dropped stack is checked to be a glow apple.
		assertSame(ItemsNether.glow_apple, this.world.droppedStacks.get(0).func_77973_b());

		// Shearing with fortune 3 still yields exactly one stack, holding the leaves' own item.
		List<ItemStack> sheared = leaves.onSheared(null, this.world, this.pos, 3);
		assertEquals(1, sheared.size());
		assertSame(Item.func_150898_a(leaves), sheared.get(0).func_77973_b());
	}
}
