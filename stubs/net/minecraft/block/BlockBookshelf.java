// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block
{
	public BlockBookshelf()
	{
		super(Material.field_151575_d);
	}
}
