/*
 * Drives the neridium bucket through the test World and player. The empty bucket (meta 0) takes a
 * lava source, fails on flowing lava or a non-liquid block, and passes on a miss. The lava bucket
 * (meta 1) places flowing lava. The tests also cover names per meta, the creative list and the
 * fluid capability view of one stack. Each use resets the player's position and pitch, and puts
 * the stack in the main hand before calling its item.
 */
package com.zalrovia.nethercraft.items.tools;

import static org.junit.jupiter.api.Assertions.*;

import com.zalrovia.nethercraft.NetherMod;
import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class NeridiumBucketTest
{
	/**
	 * Pitch 90 looks straight down and 0 straight ahead; -DOWN looks straight up and hits nothing.
	 */
	private static final float DOWN = 90.0F;
	private static final float AHEAD = 0.0F;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);
	// The player stands at y 0, so it looks down at y -1 and ahead (south) at y 1.
	private final BlockPos below = new BlockPos(0, -1, 0);
	/**
	 * When this block's north face is hit, lava goes to (0,1,1), the block just before it.
	 */
	private final BlockPos ahead = new BlockPos(0, 1, 2);

	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(NetherMod.class.getName());
	}

	private ActionResult<ItemStack> use(ItemStack held, float pitch)
	{
		// x and z of 0.5 put the player in the centre of block column (0,0). They are reset on
		// every call because the player is shared within the instance.
		this.player.field_70165_t = 0.5D;
		this.player.field_70161_v = 0.5D;
		this.player.field_70125_A = pitch;
		// The item comes from the held stack, so one helper serves empty and lava buckets alike.
		this.player.func_184611_a(EnumHand.MAIN_HAND, held);
		return held.func_77973_b().func_77659_a(this.world, this.player, EnumHand.MAIN_HAND);
	}

	/**
	 * Meta 0 is empty and 1 is lava. Meta 2 is named as empty and fails on a solid block, as an
	 * empty bucket does.
	 */
	private ItemStack bucket(int count, int meta)
	{
		return new ItemStack(ItemsNether.neridium_bucket, count, meta);
	}

	private void put(BlockPos pos, Block block)
	{
		this.world.func_175656_a(pos, block.func_176223_P());
	}

	@Test
	public void emptyBucketTakesALavaSourceIntoTheHandTheInventoryOrTheWorld()
	{
		this.put(this.below, Blocks.field_150353_l);
		// A single empty bucket comes back as a new meta 1 stack, and the source becomes air.
		ActionResult<ItemStack> result = this.use(this.bucket(1, 0), DOWN);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(1, result.func_188398_b().func_77952_i());
		assertTrue(this.world.func_175623_d(this.below));

		this.put(this.below, Blocks.field_150353_l);
		// With three held, the same stack comes back one smaller, and the lava bucket goes to
		// inventory slot 0.
		ItemStack three = this.bucket(3, 0);
		assertSame(three, this.use(three, DOWN).func_188398_b());
		assertEquals(2, three.func_190916_E());
		assertEquals(1, this.player.field_71071_by.field_70462_a[0].func_77952_i());

		// Slots 1 to 35 get empty buckets, and slot 0 still holds the earlier lava bucket. With
		// the inventory full, the next lava bucket goes to the world's dropped stacks.
		for (int i = 1; i < 36; ++i)
		{
			this.player.field_71071_by.field_70462_a[i] = this.bucket(1, 0);
		}

		this.put(this.below, Blocks.field_150353_l);
		this.use(this.bucket(2, 0), DOWN);
		assertEquals(1, this.world.droppedStacks.get(0).func_77952_i());

		// With field_75098_d set, the held stack comes back as the same object, still meta 0.
		this.player.field_71075_bZ.field_75098_d = true;
		this.put(this.below, Blocks.field_150353_l);
		ItemStack held = this.bucket(1, 0);
		assertSame(held, this.use(held, DOWN).func_188398_b());
		assertEquals(0, held.func_77952_i());
	}

	@Test
	public void emptyBucketFailsOnFlowingLavaOrStoneAndPassesOnAMiss()
	{
		// A field_150356_k state with field_176367_b at 3 must give FAIL and be left in place.
		this.world.func_175656_a(this.below, Blocks.field_150356_k.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3));
		assertEquals(EnumActionResult.FAIL, this.use(this.bucket(1, 0), DOWN).func_188397_a());
		assertSame(Blocks.field_150356_k, this.world.func_180495_p(this.below).func_177230_c());
		this.put(this.below, Blocks.field_150424_aL);
		assertEquals(EnumActionResult.FAIL, this.use(this.bucket(1, 0), DOWN).func_188397_a());
		// A look that hits nothing gives PASS, not FAIL.
		assertEquals(EnumActionResult.PASS, this.use(this.bucket(1, 0), -DOWN).func_188397_a());
	}

	@Test
	public void lavaBucketPlacesFlowingLavaBesideTheHitFaceOrIntoAReplaceableBlock()
	{
		// Meta 2 aimed ahead fails and places nothing at (0,1,1). Meta 1 then places
		// field_150356_k there and returns an empty bucket of meta 0.
		this.put(this.ahead, Blocks.field_150424_aL);
		assertEquals(EnumActionResult.FAIL, this.use(this.bucket(1, 2), AHEAD).func_188397_a());
		assertTrue(this.world.func_175623_d(new BlockPos(0, 1, 1)));
		ActionResult<ItemStack> result = this.use(this.bucket(1, 1), AHEAD);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(Blocks.field_150356_k, this.world.func_180495_p(new BlockPos(0, 1, 1)).func_177230_c());
		assertSame(ItemsNether.neridium_bucket, result.func_188398_b().func_77973_b());
		assertEquals(0, result.func_188398_b().func_77952_i());

		// A field_151582_l block is replaced by the lava itself rather than having lava set beside
		// it. With field_75098_d set, the held stack comes back unchanged.
		this.put(this.below, new Block(Material.field_151582_l));
		this.player.field_71075_bZ.field_75098_d = true;
		ItemStack held = this.bucket(1, 1);
		assertSame(held, this.use(held, DOWN).func_188398_b());
		assertSame(Blocks.field_150356_k, this.world.func_180495_p(this.below).func_177230_c());
	}

	@Test
	public void bucketNamesFollowTheMetaAndTheCreativeListHasBoth()
	{
		Item item = ItemsNether.neridium_bucket;
		// Only meta 1 gives the _lava key; 0 and any other meta such as 2 give _empty.
		assertEquals("item.neridium_bucket_empty", item.func_77667_c(this.bucket(1, 0)));
		assertEquals("item.neridium_bucket_lava", item.func_77667_c(this.bucket(1, 1)));
		assertEquals("item.neridium_bucket_empty", item.func_77667_c(this.bucket(1, 2)));

		// The list holds two stacks, with the lava bucket second.
		List<ItemStack> list = new ArrayList<ItemStack>();
		item.func_150895_a(item, item.func_77640_w(), list);
		assertEquals(2, list.size());
		assertEquals(1, list.get(1).func_77952_i());
	}

	@Test
	public void fluidViewReadsFillsAndDrainsTheSameStack()
	{
		// The wrapper reads and writes the stack's meta. Water is refused with 0, filling 1000
		// lava sets meta 1, and draining 1000 sets it back to 0.
		ItemStack stack = this.bucket(1, 0);
		FluidBucketWrapper view = (FluidBucketWrapper) ItemsNether.neridium_bucket.initCapabilities(stack, null);
		assertNull(view.getFluid());
		assertEquals(0, view.fill(new FluidStack(FluidRegistry.WATER, 1000), true));
		assertEquals(1000, view.fill(new FluidStack(FluidRegistry.LAVA, 1000), true));
		assertEquals(1, stack.func_77952_i());
		assertEquals(1000, view.getFluid().amount);

		FluidStack drained = view.drain(1000, true);
		assertSame(FluidRegistry.LAVA, drained.getFluid());
		assertEquals(0, stack.func_77952_i());
	}
}
