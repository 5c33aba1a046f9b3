// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	/**
	 * Becomes the item form that Item.getItemFromBlock gives for the block.
	 */
	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}
}
