/*
 * Shovel item, built on ItemSpade, that takes its stats from the given tool material and passes
 * the TOOLS creative tab to func_77637_a.
 */
package com.zalrovia.nethercraft.items.tools;

import com.zalrovia.nethercraft.registry.creative_tabs.NetherCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemNetherShovel extends ItemSpade
{

	public ItemNetherShovel(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(NetherCreativeTabs.TOOLS);
	}
}
