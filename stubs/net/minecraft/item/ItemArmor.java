// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	private final ItemArmor.ArmorMaterial field_82834_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		// The render index and slot are ignored here, unlike the game's.
		this.field_82834_c = material;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_82834_c;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		return null;
	}

	/**
	 * The game's enum of armour materials; new ones come from EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial
	{
		private final String name;

		public ArmorMaterial(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
