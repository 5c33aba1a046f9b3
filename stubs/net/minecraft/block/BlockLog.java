// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.util.EnumFacing;

/**
 * Not a block here, unlike the game's.
 */
public class BlockLog
{
	public static enum EnumAxis
	{
		X,
		Y,
		Z,
		NONE;

		public static BlockLog.EnumAxis func_176870_a(EnumFacing.Axis axis)
		{
			return valueOf(axis.name());
		}
	}
}
