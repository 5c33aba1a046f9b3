/*
 * A small bush-type plant that can be placed on, and stay on, nether dirt only. Its box is a small
 * centred shape.
 */
package com.zalrovia.nethercraft.blocks.natural;

import com.zalrovia.nethercraft.blocks.BlocksNether;

import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockNetherMushroom extends BlockBush
{

	/**
	 * Spans 0.3 to 0.7 on x and z and 0.0 to 0.4 on y. The long decimals are those fractions
	 * written out as float values.
	 */
	protected static final AxisAlignedBB MUSHROOM_AABB = new AxisAlignedBB(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, 0.4000000059604645D, 0.699999988079071D);

	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return MUSHROOM_AABB;
	}
    
    /**
     * Placement is allowed only when the block directly below is nether_dirt. Farmland and vanilla
     * soils are refused.
     */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == BlocksNether.nether_dirt;
    }
    
    /**
     * The soil check uses the same single-block rule as placement, so a mushroom that can be
     * placed also passes this test.
     */
    @Override
	protected boolean func_185514_i(IBlockState state)
    {
        return state.func_177230_c() == BlocksNether.nether_dirt;
    }

}
