/*
 * A ladder that keeps the inherited placement and climbing behaviour, adds its own numeric
 * settings and sound, and reports zero flammability on every face.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockNetherLadder extends BlockLadder
{

	public BlockNetherLadder()
	{
		super();

		this.func_149711_c(0.4F);
		this.func_149752_b(50.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149715_a(0.70F);
	}
	
    /**
     * A flammability of 0 means fire does not catch on the ladder.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

}
