// Stand-in for the game's class, not the game.
package net.minecraft.block;

public class BlockPlanks
{
	public static enum EnumType
	{
		OAK;
	}
}
