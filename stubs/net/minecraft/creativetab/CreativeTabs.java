// Stand-in for the game's class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String field_78034_o;

	/**
	 * Unlike the game, the tab is not added to the tab list.
	 */
	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
