/*
 * Stairs whose model state is taken from the glow wood planks block, and which report zero
 * flammability.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import com.zalrovia.nethercraft.blocks.BlocksNether;

import net.minecraft.block.BlockStairs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockNetherStairs extends BlockStairs
{

	public BlockNetherStairs()
	{
		// This reads BlocksNether.glowood_planks when the constructor runs. That field must
		// already hold the planks block, or the call on it fails.
		super(BlocksNether.glowood_planks.func_176223_P());
	}

	/**
	 * A flammability of 0 on every face means fire does not catch on the stairs.
	 */
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) 
	{
		return 0;
	}
}
