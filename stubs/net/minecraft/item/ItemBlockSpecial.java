// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item that places a block it is not the item form of; placing is the game's and not rebuilt.
 */
public class ItemBlockSpecial extends Item
{
	public ItemBlockSpecial(Block block)
	{
	}
}
