/*
 * A wooden-material pressure plate with its own settings and sound. Any entity presses it, and
 * fire does not catch on it.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockNetherPlate extends BlockPressurePlate
{

	public BlockNetherPlate()
	{
		// Sensitivity.EVERYTHING makes the inherited plate logic count every entity resting on it,
		// including dropped items, not only mobs.
		super(Material.field_151575_d, Sensitivity.EVERYTHING);
		
		this.func_149711_c(0.5F);
		this.func_149752_b(50.0F);
        this.func_149672_a(SoundType.field_185848_a);
	}

    /**
     * Returning 0 on every face means fire does not catch on this plate.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

}
