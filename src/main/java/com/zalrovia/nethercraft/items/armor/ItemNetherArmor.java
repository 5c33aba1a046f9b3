/*
 * Armor piece whose texture path is built from a stored base name plus a layer picked by whether
 * func_77658_a contains "leggings", and whose repair check accepts exactly one stored repair item.
 */
package com.zalrovia.nethercraft.items.armor;

import com.zalrovia.nethercraft.registry.creative_tabs.NetherCreativeTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNetherArmor extends ItemArmor
{

	/**
	 * Base name spliced into the texture path, so it must match the texture file names on disk.
	 */
	private String armorName;
	private Item repairItem;

	public ItemNetherArmor(EntityEquipmentSlot armorType, ItemArmor.ArmorMaterial material, String name, Item repair)
	{
		super(material, 0, armorType);

		this.repairItem = repair;
		this.armorName = name;

		this.func_77637_a(NetherCreativeTabs.COMBAT);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		// Example: armorName "neridium" with a func_77658_a value containing "leggings" gives
		// "nethercraft:textures/armor/neridium_layer_2.png"; any other piece uses layer_1,
		// whatever slot is passed in.
		boolean leggings = this.func_77658_a().contains("leggings");
		String layer = leggings ? "layer_2" : "layer_1";

		return "nethercraft:textures/armor/" + this.armorName + "_" + layer + ".png";
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// A null repairItem makes every repair check false; otherwise the repair stack's item must
		// be the very same Item instance.
		return this.repairItem == null ? false : repair.func_77973_b() == this.repairItem;
	}
}
