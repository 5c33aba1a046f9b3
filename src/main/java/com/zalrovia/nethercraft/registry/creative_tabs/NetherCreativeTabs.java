/*
 * Two creative tabs whose icon stacks are built only when func_78016_d is called, not when the
 * class loads, so they read ItemsNether fields filled earlier by init.
 */
package com.zalrovia.nethercraft.registry.creative_tabs;

import com.zalrovia.nethercraft.items.ItemsNether;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class NetherCreativeTabs
{
	public static final CreativeTabs TOOLS = new CreativeTabs("nethercraft_tools")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemsNether.neridium_pickaxe);
		}
	};

	public static final CreativeTabs COMBAT = new CreativeTabs("nethercraft_combat")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ItemsNether.neridium_sword);
		}
	};
}
