/*
 * Tests the ground blocks and plants: when nether farmland reverts to dirt, where the mushroom and
 * lava reeds may stand, how reeds age and grow, and what the ores drop. The helpers build a fresh
 * World per scenario, place blocks at pos or an offset and run one tick, so each assertion sees
 * only what it set up. tick always uses the block now at the position, so a block that has changed
 * is ticked as the new one.
 */
package com.zalrovia.nethercraft.blocks.natural;

import static org.junit.jupiter.api.Assertions.*;

import com.zalrovia.nethercraft.NetherMod;
import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class NetherGroundTest
{
	private final Random rand = new Random();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Not final, because afterTick and reedStands replace it per scenario. Tests that call neither
	 * share the world made with the instance.
	 */
	private World world = new World();

	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(NetherMod.class.getName());
	}

	private Block at(BlockPos at)
	{
		return this.world.func_180495_p(at).func_177230_c();
	}

	private void put(BlockPos at, Block block)
	{
		this.world.func_175656_a(at, block.func_176223_P());
	}

	/**
	 * Ticks whatever block is at the position now, with its current state and the shared Random.
	 */
	private void tick(BlockPos at)
	{
		this.at(at).func_180650_b(this.world, at, this.world.func_180495_p(at), this.rand);
	}

	/** A new world with the block at pos, the other block at the offset, and one tick of pos. */
	private Block afterTick(Block block, int dx, int dy, int dz, Block other)
	{
		this.world = new World();
		this.put(this.pos, block);
		this.put(this.pos.func_177982_a(dx, dy, dz), other);
		this.tick(this.pos);
		return this.at(this.pos);
	}

	@Test
	public void farmlandTurnsToDirtUnlessLavaIsWithinFourOnItsLayerOrAboveOrAPlantIsAbove()
	{
		Block farmland = BlocksNether.nether_farmland;
		Block lava = Blocks.field_150353_l;
		// Offsets are from the farmland. Air above gives dirt, lava at (-4,1,0) keeps it, and lava
		// at (5,0,0) is one too far and gives dirt. Lava below does not count, and farmland above
		// is no plant, so both give dirt. A mushroom above keeps it, and lava at (4,0,-4) shows
		// the range is square.
		assertSame(BlocksNether.nether_dirt, this.afterTick(farmland, 0, 1, 0, Blocks.field_150350_a));
		assertSame(farmland, this.afterTick(farmland, -4, 1, 0, lava));
		assertSame(BlocksNether.nether_dirt, this.afterTick(farmland, 5, 0, 0, lava));
		assertSame(BlocksNether.nether_dirt, this.afterTick(farmland, 0, -1, 0, lava));
		assertSame(BlocksNether.nether_dirt, this.afterTick(farmland, 0, 1, 0, farmland));
		assertSame(farmland, this.afterTick(farmland, 0, 1, 0, BlocksNether.nether_mushroom));
		assertSame(farmland, this.afterTick(farmland, 4, 0, -4, lava));

		// With air above, the neighbour call leaves the farmland alone. Once field_150424_aL sits
		// above, the same call turns it to nether dirt.
		IBlockState state = farmland.func_176223_P();
		farmland.func_189540_a(state, this.world, this.pos, Blocks.field_150350_a, this.pos.func_177984_a());
		assertSame(farmland, this.at(this.pos));
		this.put(this.pos.func_177984_a(), Blocks.field_150424_aL);
		farmland.func_189540_a(state, this.world, this.pos, Blocks.field_150424_aL, this.pos.func_177984_a());
		assertSame(BlocksNether.nether_dirt, this.at(this.pos));

		// Both the drop and the func_185473_a stack are nether dirt, not farmland.
		Item dirt = Item.func_150898_a(BlocksNether.nether_dirt);
		assertSame(dirt, farmland.func_180660_a(state, this.rand, 0));
		assertSame(dirt, farmland.func_185473_a(this.world, this.pos, state).func_77973_b());
		// The box top is 0.9375, which is 15/16 of a block. The stub's func_180646_a just returns
		// func_185496_a, so getting the full cube here means the farmland overrides func_180646_a.
		assertEquals(0.9375D, farmland.func_185496_a(state, this.world, this.pos).field_72337_e);
		assertSame(Block.field_185505_j, farmland.func_180646_a(state, this.world, this.pos));
	}

	@Test
	public void mushroomStandsOnlyOnNetherDirt()
	{
		// The ground is one below pos. func_176196_c checks the world and func_185514_i the ground
		// state alone, and both must agree.
		BlockNetherMushroom mushroom = (BlockNetherMushroom) BlocksNether.nether_mushroom;
		this.put(this.pos.func_177977_b(), BlocksNether.nether_dirt);
		assertTrue(mushroom.func_176196_c(this.world, this.pos));
		assertTrue(mushroom.func_185514_i(BlocksNether.nether_dirt.func_176223_P()));
		this.put(this.pos.func_177977_b(), Blocks.field_150424_aL);
		assertFalse(mushroom.func_176196_c(this.world, this.pos));
		assertFalse(mushroom.func_185514_i(Blocks.field_150424_aL.func_176223_P()));
	}

	/**
	 * The lava offset is taken from pos, not from the ground, so dy -1 puts the lava level with
	 * the ground.
	 */
	private boolean reedStands(Block ground, int dx, int dy, int dz)
	{
		this.world = new World();
		this.put(this.pos.func_177977_b(), ground);
		this.put(this.pos.func_177982_a(dx, dy, dz), Blocks.field_150353_l);
		return BlocksNether.lava_reeds.func_176196_c(this.world, this.pos);
	}

	@Test
	public void reedsStandOnItselfOrOnNetherGroundWithLavaBesideTheGround()
	{
		// Lava at (0,-1,1) touches each ground block on its south side.
		for (Block ground : new Block[] {BlocksNether.nether_dirt, Blocks.field_150424_aL, Blocks.field_150425_aM})
		{
			assertTrue(this.reedStands(ground, 0, -1, 1), ground.getRegistryName());
		}

		// Diagonal lava at (1,-1,1) fails, and lava at the reed's own level fails. nether_sand
		// fails even with lava touching it, since it is not an accepted ground.
		assertFalse(this.reedStands(BlocksNether.nether_dirt, 1, -1, 1));
		assertFalse(this.reedStands(BlocksNether.nether_dirt, 1, 0, 0));
		assertFalse(this.reedStands(BlocksNether.nether_sand, -1, -1, 0));
		// A reed standing on reeds needs no lava, even with the nearest lava far off at (5,5,5).
		assertTrue(this.reedStands(BlocksNether.lava_reeds, 5, 5, 5));
	}

	@Test
	public void reedsAgeGrowToThreeTallBreakWithoutLavaAndDropTheReedsItem()
	{
		Block reed = BlocksNether.lava_reeds;
		// Builds the world with nether dirt below and lava beside it at (1,-1,0), then puts a reed
		// at pos.
		this.reedStands(BlocksNether.nether_dirt, 1, -1, 0);
		this.put(this.pos, reed);

		// Each tick adds one to the age, so 15 ticks reach 15 without growth. The 16th tick resets
		// the age to 0 and places a reed above.
		for (int i = 0; i < 15; ++i)
		{
			this.tick(this.pos);
		}

		assertEquals(15, this.world.func_180495_p(this.pos).func_177229_b(BlockReed.field_176355_a).intValue());
		assertTrue(this.world.func_175623_d(this.pos.func_177984_a()));
		this.tick(this.pos);
		assertEquals(0, this.world.func_180495_p(this.pos).func_177229_b(BlockReed.field_176355_a).intValue());
		assertSame(reed, this.at(this.pos.func_177984_a()));

		// Ticking heights 1 and 2 sixteen times each grows the block at height 2 but none at
		// height 3, so a column stops at three.
		for (int height = 1; height < 3; ++height)
		{
			for (int i = 0; i < 16; ++i)
			{
				this.tick(this.pos.func_177982_a(0, height, 0));
			}
		}

		assertSame(reed, this.at(this.pos.func_177982_a(0, 2, 0)));
		assertTrue(this.world.func_175623_d(this.pos.func_177982_a(0, 3, 0)));

		// Removing the lava beside the ground breaks the bottom reed on its next tick, dropping
		// the reeds item rather than a block item.
		this.put(this.pos.func_177982_a(1, -1, 0), Blocks.field_150350_a);
		this.tick(this.pos);
		assertTrue(this.world.func_175623_d(this.pos));
		assertSame(ItemsNether.lava_reeds_item, this.world.droppedStacks.get(0).func_77973_b());
		assertSame(ItemsNether.lava_reeds_item, reed.func_185473_a(this.world, this.pos, reed.func_176223_P()).func_77973_b());
	}

	@Test
	public void oresDropTheirDustOrThemselves()
	{
		// All three ores get the foulite_ore state, so each drop must come from the block being
		// called, not from the state.
		IBlockState state = BlocksNether.foulite_ore.func_176223_P();
		assertSame(ItemsNether.foulite_dust, BlocksNether.foulite_ore.func_180660_a(state, this.rand, 0));
		assertSame(ItemsNether.w_dust, BlocksNether.w_ore.func_180660_a(state, this.rand, 0));
		assertNotNull(BlocksNether.neridium_ore.func_180660_a(state, this.rand, 0));
		assertSame(Item.func_150898_a(BlocksNether.neridium_ore), BlocksNether.neridium_ore.func_180660_a(state, this.rand, 0));
	}
}
