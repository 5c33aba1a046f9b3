// Stand-in for the game's class, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	protected ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
