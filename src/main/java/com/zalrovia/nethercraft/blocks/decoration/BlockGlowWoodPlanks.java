/*
 * A full, solid decorative block that sets its material and sound in the constructor, applies
 * several numeric settings through inherited setters, and reports zero flammability.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockGlowWoodPlanks extends Block
{

	public BlockGlowWoodPlanks()
	{
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149715_a(0.75F);
		this.func_149752_b(800.0F);
        this.func_149672_a(SoundType.field_185848_a);
	}
	
    /**
     * Forge asks for flammability per face. Returning 0 for every face means fire near this block
     * does not catch on it, even though its material is the same one the wooden fence and plate
     * use.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

}
