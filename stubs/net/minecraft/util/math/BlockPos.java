// Stand-in for the game's class.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public BlockPos func_177984_a()
	{
		return this.func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b()
	{
		return this.func_177979_c(1);
	}

	public BlockPos func_177979_c(int n)
	{
		return this.func_177982_a(0, -n, 0);
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return this.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/**
	 * Every position of the box between the two corners, both included.
	 */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to)
	{
		return new ArrayList<BlockPos>(func_177975_b(from, to));
	}

	/**
	 * Builds a new position for each cell in a list; the game reuses one mutable position through
	 * a lazy iterable, so its results must be copied to be kept.
	 */
	public static List<BlockPos.MutableBlockPos> func_177975_b(BlockPos from, BlockPos to)
	{
		List<BlockPos.MutableBlockPos> box = new ArrayList<BlockPos.MutableBlockPos>();

		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); ++x)
		{
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); ++y)
			{
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); ++z)
				{
					box.add(new BlockPos.MutableBlockPos(x, y, z));
				}
			}
		}

		return box;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
		{
			return false;
		}

		BlockPos pos = (BlockPos) other;
		return this.x == pos.x && this.y == pos.y && this.z == pos.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	/**
	 * Cannot be changed here, unlike the game's.
	 */
	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos(int x, int y, int z)
		{
			super(x, y, z);
		}
	}
}
