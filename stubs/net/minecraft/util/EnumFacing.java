// Stand-in for the game's class.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing
{
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	private EnumFacing(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c()
	{
		return this.x;
	}

	public int func_96559_d()
	{
		return this.y;
	}

	public int func_82599_e()
	{
		return this.z;
	}

	public EnumFacing.Axis func_176740_k()
	{
		return this.x != 0 ? EnumFacing.Axis.X : (this.y != 0 ? EnumFacing.Axis.Y : EnumFacing.Axis.Z);
	}

	public static enum Axis
	{
		X,
		Y,
		Z;
	}

	public static enum Plane implements Iterable<EnumFacing>
	{
		/**
		 * Only the horizontal plane here; the game also has a vertical one.
		 */
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator()
		{
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
