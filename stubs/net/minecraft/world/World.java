// Stand-in for the game's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps block states by position, air elsewhere, and the item stacks spawned or dropped in it.
 * Every position counts as loaded and modifiable; this world is the server's.
 */
public class World implements IBlockAccess
{
	public final boolean field_72995_K = false;
	public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		this.states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175707_a(BlockPos from, BlockPos to)
	{
		return true;
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos)
	{
		return true;
	}
}
