// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	public BlockStairs(IBlockState modelState)
	{
		super(modelState.func_185904_a());
	}
}
