/*
 * A falling-type block with its own sound and three numeric settings, breakable by shovel at the
 * lowest tier.
 */
package com.zalrovia.nethercraft.blocks.natural;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;

public class BlockNetherSand extends BlockFalling
{

	public BlockNetherSand()
	{
		super();
		this.func_149711_c(0.3F);
		this.func_149752_b(2.0F);
        this.func_149672_a(SoundType.field_185855_h);
        this.func_149715_a(0.69F);
        
        // Harvest level 0 lets any shovel count as the right tool.
        this.setHarvestLevel("shovel", 0);
	}

}
