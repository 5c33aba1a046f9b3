// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRotatedPillar extends Block
{
	public BlockRotatedPillar(Material material)
	{
		super(material);
	}
}
