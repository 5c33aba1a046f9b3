// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
	public BlockGlass(Material material, boolean ignoreSimilarity)
	{
		super(material);
	}
}
