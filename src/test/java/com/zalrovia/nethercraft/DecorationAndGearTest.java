/*
 * Loads the mod once for the class, then checks four things. The glowood blocks and the log report
 * no flammability, and the bookshelf drops a lava book. Each neridium armour piece has the right
 * texture, material and repair item. The tools and sword report the neridium material, and the
 * soup leaves a glowood bowl.
 */
package com.zalrovia.nethercraft;

import static org.junit.jupiter.api.Assertions.*;

import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DecorationAndGearTest
{
	@BeforeAll
	public static void load() throws Exception
	{
		// Loads NetherMod by class name, so the registered blocks and items exist before any test.
		// @BeforeAll runs this once per class.
		Loader.load(NetherMod.class.getName());
	}

	@Test
	public void woodenBlocksNeverBurnAndTheBookshelfDropsALavaBook()
	{
		for (Block block : new Block[] {BlocksNether.glowood_planks, BlocksNether.nether_stairs, BlocksNether.nether_bookshelf, BlocksNether.nether_fence, BlocksNether.nether_ladder, BlocksNether.nether_plate, BlocksNether.glowood_log})
		{
			// The stub Block gives 20 to any wood-material block. A 0 here therefore means each
			// block either overrides flammability or uses another material. The registry name is
			// the failure message.
			assertEquals(0, block.getFlammability(null, null, null), block.getRegistryName());
		}

		// Fortune 0 and 3 must give the same item, so fortune does not change the bookshelf's
		// drop.
		assertSame(ItemsNether.lava_book, BlocksNether.nether_bookshelf.func_180660_a(null, new Random(), 0));
		assertSame(ItemsNether.lava_book, BlocksNether.nether_bookshelf.func_180660_a(null, new Random(), 3));
	}

	@Test
	public void armourTexturesFollowTheLayerAndOnlyTheIngotRepairs()
	{
		for (Item piece : new Item[] {ItemsNether.neridium_helmet, ItemsNether.neridium_chestplate, ItemsNether.neridium_leggings, ItemsNether.neridium_boots})
		{
			ItemArmor armour = (ItemArmor) piece;
			// Only the leggings use layer 2; the other three pieces use layer 1.
			String layer = piece == ItemsNether.neridium_leggings ? "2" : "1";
			assertEquals("nethercraft:textures/armor/neridium_layer_" + layer + ".png", armour.getArmorTexture(null, null, null, null));
			assertSame(ItemsNether.NERIDIUM_ARMOR, armour.func_82812_d());
			// The first argument is null, so the check must decide from the offered stack alone.
			// The ingot passes and w_dust fails.
			assertTrue(armour.func_82789_a(null, new ItemStack(ItemsNether.neridium_ingot)));
			assertFalse(armour.func_82789_a(null, new ItemStack(ItemsNether.w_dust)));
		}
	}

	@Test
	public void toolsAndSwordAreNeridiumAndSoupLeavesAGlowoodBowl()
	{
		// Each getter must return a string equal to the enum's toString, since String.equals
		// rejects any other type.
		String neridium = ItemsNether.NERIDIUM.toString();
		assertEquals(neridium, ((ItemTool) ItemsNether.neridium_pickaxe).func_77861_e());
		assertEquals(neridium, ((ItemTool) ItemsNether.neridium_axe).func_77861_e());
		assertEquals(neridium, ((ItemTool) ItemsNether.neridium_shovel).func_77861_e());
		assertEquals(neridium, ((ItemHoe) ItemsNether.neridium_hoe).func_77842_f());
		assertEquals(neridium, ((ItemSword) ItemsNether.neridium_sword).func_150932_j());

		ItemStack soup = new ItemStack(ItemsNether.nether_soup);
		// World and entity are null, so the soup must not touch them. Using it returns a
		// glowood_bowl stack and leaves the soup stack at count 0.
		assertSame(ItemsNether.glowood_bowl, ItemsNether.nether_soup.func_77654_b(soup, null, null).func_77973_b());
		assertEquals(0, soup.func_190916_E());
	}
}
