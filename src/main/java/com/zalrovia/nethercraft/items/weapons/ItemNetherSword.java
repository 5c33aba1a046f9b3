/*
 * Sword item that takes its stats from the given tool material and passes the COMBAT creative tab,
 * not TOOLS, to func_77637_a.
 */
package com.zalrovia.nethercraft.items.weapons;

import com.zalrovia.nethercraft.registry.creative_tabs.NetherCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemNetherSword extends ItemSword
{

	public ItemNetherSword(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(NetherCreativeTabs.COMBAT);
	}
}
