/*
 * A plain earth-material block with its own sound and two numeric settings, breakable by shovel at
 * the lowest tier.
 */
package com.zalrovia.nethercraft.blocks.natural;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockNetherDirt extends Block
{

	public BlockNetherDirt()
	{
		super(Material.field_151578_c);
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(0.4F);
		this.func_149752_b(2.0F);
		
		// Harvest level 0 lets any shovel count as the right tool.
		this.setHarvestLevel("shovel", 0);
	}

}
