/*
 * Loads the mod, then walks the public fields of BlocksNether and ItemsNether by reflection. It
 * checks that each block sits in the block registry under its field name and has an item form, and
 * that each non-final item field sits in the item registry under its name. It also checks that the
 * tools and bucket are in the TOOLS tab and the sword and armour in COMBAT.
 */
package com.zalrovia.nethercraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;
import com.zalrovia.nethercraft.registry.creative_tabs.NetherCreativeTabs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;

public class NetherModTest
{
	@Test
	public void preInitRegistersEveryBlockWithItsItemFormAndEveryItemInItsTab() throws Exception
	{
		Loader.load(NetherMod.class.getName());

		// getFields sees only public fields, so any new public block field must be registered
		// under a name equal to the field's name.
		for (Field field : BlocksNether.class.getFields())
		{
			Block block = (Block) field.get(null);
			assertSame(block, Block.field_149771_c.get(field.getName()), field.getName());
			// lava_reeds has no ItemBlock, so its item is taken from ItemsNether instead.
			assertNotNull(block == BlocksNether.lava_reeds ? ItemsNether.lava_reeds_item : Item.func_150898_a(block), field.getName());
		}

		for (Field field : ItemsNether.class.getFields())
		{
			// The final fields are the two materials, which are not items.
			if (!Modifier.isFinal(field.getModifiers()))
			{
				assertSame(field.get(null), Item.field_150901_e.get(field.getName()), field.getName());
			}
		}

		for (Item tool : new Item[] {ItemsNether.neridium_pickaxe, ItemsNether.neridium_axe, ItemsNether.neridium_shovel, ItemsNether.neridium_hoe, ItemsNether.neridium_bucket})
		{
			assertSame(NetherCreativeTabs.TOOLS, tool.func_77640_w(), tool.getRegistryName());
		}

		for (Item gear : new Item[] {ItemsNether.neridium_sword, ItemsNether.neridium_helmet, ItemsNether.neridium_chestplate, ItemsNether.neridium_leggings, ItemsNether.neridium_boots})
		{
			assertSame(NetherCreativeTabs.COMBAT, gear.func_77640_w(), gear.getRegistryName());
		}
	}
}
