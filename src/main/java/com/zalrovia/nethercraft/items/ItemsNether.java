/*
 * Defines the neridium tool and armour materials, then creates, registers and stores every mod
 * item. init reads BlocksNether.lava_reeds, so block registration must already have run. The
 * armour pieces are given neridium_ingot, so the ingot's line comes first. register gives each
 * item one string as both its func_77655_b name and its registry name. The fields are null until
 * init runs.
 */
package com.zalrovia.nethercraft.items;

import com.zalrovia.nethercraft.NetherMod;
import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.armor.ItemNetherArmor;
import com.zalrovia.nethercraft.items.food.ItemNetherSoup;
import com.zalrovia.nethercraft.items.tools.ItemNeridiumBucket;
import com.zalrovia.nethercraft.items.tools.ItemNetherAxe;
import com.zalrovia.nethercraft.items.tools.ItemNetherHoe;
import com.zalrovia.nethercraft.items.tools.ItemNetherPickaxe;
import com.zalrovia.nethercraft.items.tools.ItemNetherShovel;
import com.zalrovia.nethercraft.items.weapons.ItemNetherSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsNether
{
	/**
	 * Forge adds a new tool material with harvest level 3, 1200 uses, mining speed 9.0, 3.5 extra
	 * attack damage and enchantability 12. The tests compare the tools against its name, NERIDIUM.
	 */
	public static final Item.ToolMaterial NERIDIUM = EnumHelper.addToolMaterial("NERIDIUM", 3, 1200, 9.0F, 3.5F, 12);
	/**
	 * Durability factor 30 is multiplied by the game's per-slot base (13 feet, 15 legs, 16 chest,
	 * 11 head), giving the helmet 11 × 30 = 330 and the chestplate 480. The protection array is
	 * indexed feet, legs, chest, head: boots 3, leggings 6, chestplate 8, helmet 3. Enchantability
	 * is 12 and toughness 2.0.
	 */
	public static final ItemArmor.ArmorMaterial NERIDIUM_ARMOR = EnumHelper.addArmorMaterial("NERIDIUM", NetherMod.MODID + ":neridium", 30, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.0F);

	public static Item lava_book;
	public static Item glow_apple;
	public static Item foulite_dust;
	public static Item w_dust;
	public static Item neridium_ingot;
	public static Item glowood_bowl;
	public static Item nether_soup;
	public static Item lava_reeds_item;
	public static Item neridium_bucket;
	public static Item neridium_pickaxe;
	public static Item neridium_axe;
	public static Item neridium_shovel;
	public static Item neridium_hoe;
	public static Item neridium_sword;
	public static Item neridium_helmet;
	public static Item neridium_chestplate;
	public static Item neridium_leggings;
	public static Item neridium_boots;

	public static void init()
	{
		lava_book = register(new Item(), "lava_book");
		// Restores 4 hunger points and is not wolf food.
		glow_apple = register(new ItemFood(4, false), "glow_apple");
		foulite_dust = register(new Item(), "foulite_dust");
		w_dust = register(new Item(), "w_dust");
		neridium_ingot = register(new Item(), "neridium_ingot");
		glowood_bowl = register(new Item(), "glowood_bowl");
		nether_soup = register(new ItemNetherSoup(), "nether_soup");
		// Wraps the reeds block, so placing this item puts BlocksNether.lava_reeds in the world.
		// Its registry name is not the block's name, unlike the ItemBlocks made in BlocksNether.
		lava_reeds_item = register(new ItemBlockSpecial(BlocksNether.lava_reeds), "lava_reeds_item");
		neridium_bucket = register(new ItemNeridiumBucket(), "neridium_bucket");
		neridium_pickaxe = register(new ItemNetherPickaxe(NERIDIUM), "neridium_pickaxe");
		neridium_axe = register(new ItemNetherAxe(NERIDIUM), "neridium_axe");
		neridium_shovel = register(new ItemNetherShovel(NERIDIUM), "neridium_shovel");
		neridium_hoe = register(new ItemNetherHoe(NERIDIUM), "neridium_hoe");
		neridium_sword = register(new ItemNetherSword(NERIDIUM), "neridium_sword");
		// The armour is repaired with the ingot, so the ingot is made first.
		neridium_helmet = register(new ItemNetherArmor(EntityEquipmentSlot.HEAD, NERIDIUM_ARMOR, "neridium", neridium_ingot), "neridium_helmet");
		// Only the slot changes between the four pieces. The tests expect the leggings on texture
		// layer 2 and the rest on layer 1.
		neridium_chestplate = register(new ItemNetherArmor(EntityEquipmentSlot.CHEST, NERIDIUM_ARMOR, "neridium", neridium_ingot), "neridium_chestplate");
		neridium_leggings = register(new ItemNetherArmor(EntityEquipmentSlot.LEGS, NERIDIUM_ARMOR, "neridium", neridium_ingot), "neridium_leggings");
		neridium_boots = register(new ItemNetherArmor(EntityEquipmentSlot.FEET, NERIDIUM_ARMOR, "neridium", neridium_ingot), "neridium_boots");
	}

	/**
	 * The same string goes to func_77655_b and setRegistryName, so the registry name always
	 * matches the field's name, which NetherModTest relies on.
	 */
	private static Item register(Item item, String name)
	{
		return GameRegistry.register(item.func_77655_b(name).setRegistryName(name));
	}
}
