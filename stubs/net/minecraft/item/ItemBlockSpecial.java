// Stand-in for the game's class, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item that places a block it is not the item form of; placing is the game's and not rebuilt.
 */
public class ItemBlockSpecial extends Item
{
	private final Block field_150935_a;

	public ItemBlockSpecial(Block block)
	{
		this.field_150935_a = block;
	}
}
