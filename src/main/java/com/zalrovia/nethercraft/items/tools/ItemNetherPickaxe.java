/*
 * Pickaxe item that takes all its stats from the given tool material and passes the TOOLS creative
 * tab to func_77637_a.
 */
package com.zalrovia.nethercraft.items.tools;

import com.zalrovia.nethercraft.registry.creative_tabs.NetherCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemNetherPickaxe extends ItemPickaxe
{

	public ItemNetherPickaxe(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(NetherCreativeTabs.TOOLS);
	}
}
