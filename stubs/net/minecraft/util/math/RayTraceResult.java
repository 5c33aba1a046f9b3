// Stand-in for the game's class.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	public RayTraceResult.Type field_72313_a = RayTraceResult.Type.BLOCK;
	public EnumFacing field_178784_b;
	private final BlockPos field_178783_e;

	public RayTraceResult(EnumFacing side, BlockPos pos)
	{
		this.field_178784_b = side;
		this.field_178783_e = pos;
	}

	public BlockPos func_178782_a()
	{
		return this.field_178783_e;
	}

	public static enum Type
	{
		/**
		 * The game also has MISS and ENTITY.
		 */
		BLOCK;
	}
}
