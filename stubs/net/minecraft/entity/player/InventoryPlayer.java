// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Puts the stack into the first free slot; false when all 36 are taken.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack;
				return true;
			}
		}

		return false;
	}
}
