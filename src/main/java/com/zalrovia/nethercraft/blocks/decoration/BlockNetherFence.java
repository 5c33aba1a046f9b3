/*
 * A fence that reuses the inherited fence connection logic, sets its own numeric settings and
 * sound, and is never flammable.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockNetherFence extends BlockFence
{

	public BlockNetherFence()
	{
		// Both constructor arguments come from the same material object, so the second stays
		// consistent with the first if that material is changed here.
		super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
		
		this.func_149711_c(0.8F);
		this.func_149752_b(55.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149715_a(0.30F);
	}

    /**
     * Returning 0 on every face means fire does not catch on this fence.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

}
