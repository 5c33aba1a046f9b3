/*
 * Bucket item whose metadata holds its contents: 0 is empty and 1 is lava. On use, the player's
 * view is ray traced and the Forge bucket event is given the first chance to decide the result. An
 * empty bucket then picks up a matching liquid block and is filled through fillBucket. A full
 * bucket places lava through tryPlaceContainedLiquid and turns back into an empty bucket.
 * FluidNeridiumBucketWrapper reads and writes the same metadata so that Forge fluid handling
 * agrees with it.
 */
package com.zalrovia.nethercraft.items.tools;

import com.zalrovia.nethercraft.items.ItemsNether;
import com.zalrovia.nethercraft.items.capabilities.FluidNeridiumBucketWrapper;
import com.zalrovia.nethercraft.registry.creative_tabs.NetherCreativeTabs;

import java.util.List;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemNeridiumBucket extends Item
{

	public ItemNeridiumBucket()
	{
		this.field_77777_bU = 1;
		this.func_77627_a(true);

		this.func_77637_a(NetherCreativeTabs.TOOLS);
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Exactly two variants are listed, metadata 0 and metadata 1.
		for (int meta = 0; meta < 2; meta++)
		{
			list.add(new ItemStack(this, 1, meta));
		}
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		int meta = itemstack.func_77952_i();
		// Example: metadata 1 gives the base name plus "_lava"; metadata 0 and any other value
		// give "_empty".
		return this.func_77658_a() + "_" + (meta == 1 ? "lava" : "empty");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn)
	{
		ItemStack heldStack = player.func_184586_b(handIn);
		int meta = heldStack.func_77952_i();
		// Any metadata other than 0 takes the placing branch, but tryPlaceContainedLiquid then
		// refuses everything except 1.
		boolean isEmpty = meta == 0;
		RayTraceResult rayTrace = this.func_77621_a(world, player, isEmpty);
		ActionResult<ItemStack> ret = ForgeEventFactory.onBucketUse(player, world, heldStack, rayTrace);

		// A non-null result from the Forge bucket event ends the use early with that result.
		if (ret != null)
		{
			return ret;
		}
		else if (rayTrace == null)
		{
			return new ActionResult<ItemStack>(EnumActionResult.PASS, heldStack);
		}
		else if (rayTrace.field_72313_a != RayTraceResult.Type.BLOCK)
		{
			return new ActionResult<ItemStack>(EnumActionResult.PASS, heldStack);
		}
		else
		{
			BlockPos pos = rayTrace.func_178782_a();

			// The func_175660_a check on the hit position runs before either branch, so a refusal
			// fails without touching the world.
			if (!world.func_175660_a(player, pos))
			{
				return new ActionResult<ItemStack>(EnumActionResult.FAIL, heldStack);
			}
			else if (isEmpty)
			{
				// Permission is checked on the neighbouring position across the hit face, not on
				// the block that was hit.
				if (!player.func_175151_a(pos.func_177972_a(rayTrace.field_178784_b), rayTrace.field_178784_b, heldStack))
				{
					return new ActionResult<ItemStack>(EnumActionResult.FAIL, heldStack);
				}

				IBlockState state = world.func_180495_p(pos);
				Material material = state.func_185904_a();

				// A pickup happens only when the material is field_151587_i and the liquid
				// property field_176367_b is 0; any other block fails and leaves the stack
				// unchanged.
				if (material == Material.field_151587_i && state.func_177229_b(BlockLiquid.field_176367_b) == 0)
				{
					world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
					player.func_71029_a(StatList.func_188057_b(this));
					player.func_184185_a(SoundEvents.field_187633_N, 1.0F, 1.0F);
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, this.fillBucket(heldStack, player, ItemsNether.neridium_bucket));
				}
				return new ActionResult<ItemStack>(EnumActionResult.FAIL, heldStack);
			}
			else
			{

				boolean canReplace = world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
				// A replaceable block hit on its top face receives the liquid in place; otherwise
				// the target moves one block out along the hit face. Example: hitting the north
				// side of a block places the liquid one block north of it.
				BlockPos placePos = canReplace && rayTrace.field_178784_b == EnumFacing.UP ? pos : pos.func_177972_a(rayTrace.field_178784_b);

				if (!player.func_175151_a(placePos, rayTrace.field_178784_b, heldStack))
				{
					return new ActionResult<ItemStack>(EnumActionResult.FAIL, heldStack);
				}
				else if (this.tryPlaceContainedLiquid(player, world, heldStack, placePos))
				{
					player.func_71029_a(StatList.func_188057_b(this));
					// While field_75098_d is set, the held stack is returned unchanged; otherwise
					// a fresh metadata-0 bucket replaces the whole held stack.
					return !player.field_71075_bZ.field_75098_d ? new ActionResult<ItemStack>(EnumActionResult.SUCCESS, new ItemStack(ItemsNether.neridium_bucket)) : new ActionResult<ItemStack>(EnumActionResult.SUCCESS, heldStack);
				}
				else
				{
					return new ActionResult<ItemStack>(EnumActionResult.FAIL, heldStack);
				}
			}
		}
	}

	/**
	 * While field_75098_d is set, the stack is returned untouched. Otherwise the stack shrinks by
	 * one. If it is then empty, a metadata-1 full bucket is returned in its place. If not, the
	 * full bucket goes to the inventory or is dropped when the inventory has no room, and the
	 * shrunk stack is returned. Example: with two stacked, one stays in hand and the full bucket
	 * goes to the inventory.
	 */
	private ItemStack fillBucket(ItemStack emptyBuckets, EntityPlayer player, Item fullBucket)
	{
		if (player.field_71075_bZ.field_75098_d)
		{
			return emptyBuckets;
		}
		else
		{
			ItemStack result = new ItemStack(fullBucket, 1, 1);
			emptyBuckets.func_190918_g(1);

			if (emptyBuckets.func_190916_E() <= 0)
			{
				return result;
			}
			else if (!player.field_71071_by.func_70441_a(result))
			{
				player.func_71019_a(result, false);
			}

			return emptyBuckets;
		}
	}

	public boolean tryPlaceContainedLiquid(EntityPlayer player, World world, ItemStack usedStack, BlockPos pos)
	{
		// Only metadata 1 counts as holding liquid, so an empty bucket never places anything.
		if (usedStack.func_77952_i() != 1)
		{
			return false;
		}
		else
		{
			Material material = world.func_180495_p(pos).func_185904_a();
			// Any non-solid material counts as replaceable, so lava can overwrite it even when the
			// position is not empty.
			boolean replaceable = !material.func_76220_a();
			if (!world.func_175623_d(pos) && !replaceable)
			{
				return false;
			}
			else
			{
				// When field_72995_K is false and the replaceable material is not a liquid, the
				// existing block's func_180663_b runs with its current state before it is
				// overwritten.
				if (!world.field_72995_K && replaceable && !material.func_76224_d())
				{
					world.func_180495_p(pos).func_177230_c().func_180663_b(world, pos, world.func_180495_p(pos));
				}

				player.func_184185_a(SoundEvents.field_187627_L, 1.0F, 1.0F);
				world.func_180501_a(pos, Blocks.field_150356_k.func_176223_P(), 11);
				return true;
			}
		}
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
	{
		// A new wrapper is bound to each stack, so capability reads and writes act on that stack's
		// own metadata.
		return new FluidNeridiumBucketWrapper(stack);
	}
}
