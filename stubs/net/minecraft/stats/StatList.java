// Stand-in for the game's class.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList
{
	/**
	 * Stats are not rebuilt: there is no stat to give.
	 */
	public static StatBase func_188057_b(Item item)
	{
		return null;
	}
}
