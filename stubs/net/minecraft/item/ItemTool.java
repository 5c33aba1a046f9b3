// Stand-in for the game's class.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		// Unlike the game, the stack size stays 64.
		this.field_77862_b = material;
	}

	public String func_77861_e()
	{
		return this.field_77862_b.toString();
	}
}
