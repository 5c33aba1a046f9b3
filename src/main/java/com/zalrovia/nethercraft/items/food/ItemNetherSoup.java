/*
 * Soup item created with 6 passed to ItemSoup; after the parent finishes the eating logic, a
 * glowood bowl is handed back.
 */
package com.zalrovia.nethercraft.items.food;

import com.zalrovia.nethercraft.items.ItemsNether;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNetherSoup extends ItemSoup
{
	public ItemNetherSoup()
	{
		super(6);
	}

	@Override
	@Nullable
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The parent's return value is discarded, and the result is always a new single
		// glowood_bowl.
		super.func_77654_b(stack, worldIn, entityLiving);
		return new ItemStack(ItemsNether.glowood_bowl);
	}
}
