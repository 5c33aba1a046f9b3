// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
	public BlockFence(Material material, MapColor color)
	{
		// The map colour is ignored here, unlike the game's.
		super(material);
	}
}
