// Stand-in for the game's class.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		// Unlike the game, the stack size stays 64.
		this.field_77843_a = material;
	}

	public String func_77842_f()
	{
		return this.field_77843_a.toString();
	}
}
