// Stand-in for the game's class.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block
{
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves()
	{
		// Only the material is set; the game's also sets random ticking, hardness, light opacity
		// and plant sound.
		super(Material.field_151584_j);
	}

	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}

	@Override
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos)
	{
		if (!state.func_177229_b(field_176236_b))
		{
			world.func_180501_a(pos, state.func_177226_a(field_176236_b, true), 4);
		}
	}

	protected void func_176234_a(World world, BlockPos pos, IBlockState state, int chance)
	{
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	public abstract List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
