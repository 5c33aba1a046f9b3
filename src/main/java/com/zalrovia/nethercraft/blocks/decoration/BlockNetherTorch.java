/*
 * A torch that only changes the inherited torch's sound and one numeric setting.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;

public class BlockNetherTorch extends BlockTorch 
{

	public BlockNetherTorch()
	{
		super();
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149715_a(0.9375F);
	}


}
