/*
 * A glass block built on the inherited glass class, with its own material, sound and three numeric
 * settings set once in the constructor.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockNetherGlass extends BlockGlass
{

	public BlockNetherGlass()
	{
		super(Material.field_151592_s, false);
		
		this.func_149711_c(0.5F);
		this.func_149752_b(45.0F);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149715_a(0.80F);
	}

}
