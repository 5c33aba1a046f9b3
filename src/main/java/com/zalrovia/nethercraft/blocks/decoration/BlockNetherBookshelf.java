/*
 * A bookshelf variant that keeps the inherited bookshelf behaviour, applies its own numeric
 * setting and sound, never catches fire, and drops ItemsNether.lava_book when broken.
 */
package com.zalrovia.nethercraft.blocks.decoration;

import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.Random;

import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockNetherBookshelf extends BlockBookshelf
{

	public BlockNetherBookshelf()
	{
		super();
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	/**
	 * A flammability of 0 on every face keeps fire from catching on this shelf, unlike the
	 * inherited bookshelf.
	 */
	@Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }


	/**
	 * The dropped item is lava_book whatever the state, random source or fortune level. How many
	 * are dropped is left to the inherited code.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return ItemsNether.lava_book;
	}
	
}
