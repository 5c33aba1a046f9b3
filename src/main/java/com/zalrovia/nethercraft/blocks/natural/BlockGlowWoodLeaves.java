/*
 * Leaves whose block state has only the two inherited boolean properties, field_176237_a and
 * field_176236_b. Both are packed into metadata bits 2 and 4, and the two meta methods must stay
 * exact inverses. Breaking the leaves yields the glow wood sapling. A separate drop hook sometimes
 * gives a glow apple, and shearing returns the leaves block itself.
 */
package com.zalrovia.nethercraft.blocks.natural;

import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowWoodLeaves extends BlockLeaves
{

	public BlockGlowWoodLeaves()
    {
        super();
        this.func_149715_a(1.0F);
		this.func_149752_b(400.0F);
    }
	
	/**
	 * The placement meta is decoded, and then both properties are forced to false, so whatever
	 * bits the item carried, a freshly placed block starts with both flags cleared.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
		return this.func_176203_a(meta).func_177226_a(field_176237_a, false).func_177226_a(field_176236_b, false);
    }
	
	/**
	 * A clear bit 2 sets field_176237_a true, and a set bit 4 sets field_176236_b true. Other bits
	 * are ignored. Example: meta 6 has both bits set and gives (false, true). Meta 0 gives (true,
	 * false).
	 */
	@Override
	public IBlockState func_176203_a(int meta)
    {
		return this.func_176223_P().func_177226_a(field_176237_a, (meta & 2) == 0).func_177226_a(field_176236_b, (meta & 4) > 0);
    }
	
	/**
	 * The drop item is always the glow wood sapling's item, whatever the state, random source or
	 * fortune.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return Item.func_150898_a(BlocksNether.glowood_sapling);
	}
	
    /**
     * The chance argument is ignored. The shared RANDOM gives a fixed 1-in-25 roll, and on success
     * one glow apple stack is spawned at pos.
     */
    @Override
    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
    {
        if (RANDOM.nextInt(25) == 0)
        {
            func_180635_a(worldIn, pos, new ItemStack(ItemsNether.glow_apple));
        }       
    }

    /**
     * This inverts the meta decoding. Example: (false, true) gives 2 | 4 = 6, and decoding 6 gives
     * the same state back. Only the values 0, 2, 4 and 6 are produced.
     */
    @Override
	public int func_176201_c(IBlockState state)
    {
        int meta = 0;
        
        if (!state.func_177229_b(field_176237_a))
        {
            meta |= 2;
        }

        if (state.func_177229_b(field_176236_b))
        {
            meta |= 4;
        }

        return meta;
    }

    /**
     * The container lists exactly the two properties that the meta methods read and write. Setting
     * any other property on these states would be rejected.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176237_a, field_176236_b});
    }
     
	/**
	 * Shearing yields exactly one stack of this leaves block, whatever the tool, world or fortune.
	 */
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) 
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		
		drops.add(new ItemStack(this));
		
		return drops;
	}

    @Override
	public BlockPlanks.EnumType func_176233_b(int meta)
    {
    	return null;
    }
	
}
