/*
 * One class backs more than one ore block. The drop is chosen by comparing this instance with the
 * BlocksNether fields, and each instance shares the same material, sound and numeric setting.
 */
package com.zalrovia.nethercraft.blocks.natural;

import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockNetherOre extends Block
{

	public BlockNetherOre()
	{
		super(Material.field_151576_e);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185851_d);
	}

	/**
	 * The comparison is by reference: foulite_ore drops foulite_dust, w_ore drops w_dust, and any
	 * other instance falls back to the inherited drop. A new ore added to this class needs its own
	 * branch here, or it drops whatever the parent gives.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
    	if(this == BlocksNether.foulite_ore)
    		return ItemsNether.foulite_dust;
    	
    	if(this == BlocksNether.w_ore)
    		return ItemsNether.w_dust;

    	return super.func_180660_a(state, rand, fortune);
	}
}
