// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBush extends Block
{
	public BlockBush()
	{
		// Always false here; the game's accepts grass, dirt and farmland.
		super(Material.field_151585_k);
	}

	protected boolean func_185514_i(IBlockState state)
	{
		return false;
	}
}
