// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockReed extends Block
{
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	/**
	 * Unlike the game's constructor, this one sets no default state with age 0 and turns on no
	 * random ticks.
	 */
	public BlockReed()
	{
		super(Material.field_151585_k);
	}

	/**
	 * Keeps the reed where it can stand; otherwise drops it and leaves air.
	 */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state)
	{
		if (this.func_176196_c(world, pos))
		{
			return true;
		}

		func_180635_a(world, pos, new ItemStack(this.func_180660_a(state, RANDOM, 0)));
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176355_a);
	}
}
