// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block
{
	public BlockLadder()
	{
		super(Material.field_151594_q);
	}
}
