// Stand-in for the game's class.
package net.minecraft.block;

public class BlockPlanks
{
	public static enum EnumType
	{
		OAK;
	}
}
