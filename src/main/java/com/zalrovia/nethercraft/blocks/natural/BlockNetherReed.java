/*
 * A reed that grows in columns of up to three blocks. It can be placed on itself, or on nether
 * dirt or two vanilla blocks when lava touches that ground block horizontally. Growth ages a 0 to
 * 15 counter and adds a new block on top when the counter wraps. Its drop and pick-block both give
 * lava_reeds_item.
 */
package com.zalrovia.nethercraft.blocks.natural;

import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockNetherReed extends BlockReed
{
	
	public BlockNetherReed()
	{
		super();
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149649_H();
	}

    /**
     * Growth needs two things: either the block below is lava_reeds or the inherited func_176353_e
     * check passes, and the space above passes func_175623_d.
     */
    @Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == BlocksNether.lava_reeds || func_176353_e(worldIn, pos, state))
        {
            if (worldIn.func_175623_d(pos.func_177984_a()))
            {
                int height;

                // Afterwards, height is 1 plus the number of this block directly below. For example,
                // two below gives height = 3.
                for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height)
                {
                    ;
                }

                // Growth happens only with at most one reed below. Example: a single reed has
                // height 1 and grows to two blocks. The top of two has height 2 and grows to
                // three. The top of three has height 3 and stops.
                if (height < 3)
                {
                    // The counter ranges 0 to 15. At 15, a new reed is placed above and this block
                    // resets to 0, so each new block takes sixteen growth passes. Otherwise the
                    // counter only goes up by one.
                    int age = state.func_177229_b(field_176355_a);

                    if (age == 15)
                    {
                        worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                        worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
                    }
                    else
                    {
                        worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
                    }
                }
            }
        }
    }

	/**
	 * Stacking on another of this reed is always allowed. On nether_dirt, Blocks.field_150424_aL
	 * or Blocks.field_150425_aM, at least one of the four horizontal neighbours of that ground
	 * block must be lava material. Example: dirt with lava to its north allows placement. Any
	 * other ground refuses it.
	 */
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

		if (block == this)
		{
			return true;
		}
		else if (block == BlocksNether.nether_dirt || block == Blocks.field_150424_aL || block == Blocks.field_150425_aM)
		{
			BlockPos blockpos = pos.func_177977_b();
			Iterator<EnumFacing> iterator = EnumFacing.Plane.HORIZONTAL.iterator();

			while (iterator.hasNext())
			{
				EnumFacing enumfacing = iterator.next();
				IBlockState neighbourState = worldIn.func_180495_p(blockpos.func_177972_a(enumfacing));

				if (neighbourState.func_185904_a() == Material.field_151587_i)
				{
					return true;
				}
			}
			return false;
		}
		else
		{
			return false;
		}
	}
	
    /**
     * The drop is always the reed item, not the block, whatever the state or fortune.
     */
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ItemsNether.lava_reeds_item;
    }
    
    /**
     * Pick-block returns the same reed item as the drop.
     */
    @Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(ItemsNether.lava_reeds_item);
    }
	
}
