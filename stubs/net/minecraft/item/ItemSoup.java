// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSoup extends ItemFood
{
	public ItemSoup(int healAmount)
	{
		super(healAmount, false);
	}
}
