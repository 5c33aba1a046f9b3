// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block
{
	public BlockPressurePlate(Material material, BlockPressurePlate.Sensitivity sensitivity)
	{
		// The sensitivity is ignored here, unlike the game's.
		super(material);
	}

	public static enum Sensitivity
	{
		EVERYTHING,
		MOBS;
	}
}
