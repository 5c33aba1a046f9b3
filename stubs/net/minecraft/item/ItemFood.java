// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int amount, boolean isWolfFood)
	{
	}

	/**
	 * Eating uses one up; hunger and sounds are not rebuilt.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		stack.func_190918_g(1);
		return stack;
	}
}
