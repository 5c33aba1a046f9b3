/*
 * Farmland for the nether dirt, shaped as a slab 0.9375 high. It reverts to nether dirt in two
 * cases. During an update it reverts when there is no lava in a 9×2×9 area and nothing bush-like
 * sits on top. On a neighbour change it reverts when the block above has a material for which
 * func_76220_a reports true. Both breaking and pick-block give nether dirt, never the farmland
 * itself.
 */
package com.zalrovia.nethercraft.blocks.natural;

import com.zalrovia.nethercraft.blocks.BlocksNether;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockNetherFarmland extends Block
{
    /**
     * One full block wide and deep, 0.9375 tall, so the top sits one sixteenth below a full block.
     */
    protected static final AxisAlignedBB FARMLAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);

    public BlockNetherFarmland()
    {
        super(Material.field_151578_c);
        this.func_149675_a(true);
        this.func_149713_g(255);
        this.func_149672_a(SoundType.field_185849_b);
        this.func_149711_c(0.6F);
        
        this.setHarvestLevel("shovel", 0);
    }

    /**
     * Every state uses the same fixed box, whatever the neighbours.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return FARMLAND_AABB;
    }

    /**
     * Returns the inherited field_185505_j rather than FARMLAND_AABB for this method.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185505_j;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    /**
     * Either lava nearby or a bush above is enough to keep the farmland. Only when both are absent
     * is it replaced with nether dirt's default state.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!this.hasLava(worldIn, pos) && !this.hasCrops(worldIn, pos))
        {
        	worldIn.func_175656_a(pos, BlocksNether.nether_dirt.func_176223_P());
        }
    }
    
    /**
     * Any BlockBush subclass directly above counts, including BlockNetherMushroom, not only crops.
     */
    @SuppressWarnings("deprecation")
    private boolean hasCrops(World worldIn, BlockPos pos)
    {
        Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        return block instanceof BlockBush;
    }

    /**
     * Scans x and z from -4 to +4 and y from 0 to +1: 9 × 2 × 9 = 162 positions. It returns on the
     * first lava-material block. Example: lava four east and one up counts, but lava directly
     * below does not.
     */
    private boolean hasLava(World worldIn, BlockPos pos)
    {
        for (BlockPos.MutableBlockPos checkPos : BlockPos.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4)))
        {
            if (worldIn.func_180495_p(checkPos).func_185904_a() == Material.field_151587_i)
            {
                return true;
            } 
        }

        return false;
    }
    
    /**
     * The inherited handling runs first. Then, if the block above has a material for which
     * func_76220_a reports true, the farmland becomes nether dirt.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);

        if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a())
        {
        	worldIn.func_175656_a(pos, BlocksNether.nether_dirt.func_176223_P());
        }
    }
    
    /**
     * Breaking always yields the nether dirt item, whatever the state or fortune.
     */
    @Override
    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(BlocksNether.nether_dirt);
    }    
    
    /**
     * Pick-block also returns nether dirt, matching the drop.
     */
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	return new ItemStack(BlocksNether.nether_dirt);
    }
    
}
