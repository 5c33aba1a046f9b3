// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		// Unlike the game, the stack size stays 64.
		this.field_150933_b = material;
	}

	public String func_150932_j()
	{
		return this.field_150933_b.toString();
	}
}
