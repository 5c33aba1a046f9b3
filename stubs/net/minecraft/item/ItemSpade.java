// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	protected ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
