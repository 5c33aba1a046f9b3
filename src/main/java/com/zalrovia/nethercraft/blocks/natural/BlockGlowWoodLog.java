/*
 * A log block with a single axis property, PROPERTY_LOG_AXIS, defaulting to Y. The axis is chosen
 * from the clicked face on placement, swapped between X and Z on quarter-turn rotations, and
 * stored in metadata values 0 to 3. When the block is removed through func_180663_b, every leaves
 * block in a 9×9×9 cube around it is told to begin decaying, and Forge is told the log is wood
 * that sustains leaves and that fire never catches on it.
 */
package com.zalrovia.nethercraft.blocks.natural;

import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowWoodLog extends BlockRotatedPillar
{
    /**
     * This is the only property in the container built by func_180661_e. Every state operation in
     * this class goes through it, not the axis property of the parent pillar class.
     */
    public static PropertyEnum<BlockLog.EnumAxis> PROPERTY_LOG_AXIS = PropertyEnum.<BlockLog.EnumAxis>func_177709_a("axis", BlockLog.EnumAxis.class);

	public BlockGlowWoodLog()
    {
        super(Material.field_151575_d);

        this.func_149711_c(4.0F);
        this.func_149672_a(SoundType.field_185848_a);        
        // The default state can only be set with PROPERTY_LOG_AXIS because func_180661_e
        // registered that property in the container this call reads.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(PROPERTY_LOG_AXIS, BlockLog.EnumAxis.Y));
    }

	/**
	 * A flammability of 0 on every face means fire does not catch on the log.
	 */
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
	    return 0;
	}
	
	/**
	 * The meta is decoded first, and then its axis is replaced by the one derived from the clicked
	 * face. Any axis carried in meta is therefore overwritten. Example: clicking the top or bottom
	 * face gives Y.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
                                            int meta, EntityLivingBase placer) {
		return this.func_176203_a(meta).func_177226_a(PROPERTY_LOG_AXIS, BlockLog.EnumAxis.func_176870_a(facing.func_176740_k()));
	}
	

    /**
     * Only the 90-degree turns change anything. They swap X and Z, while Y and NONE stay as they
     * are. A 180-degree turn or no rotation returns the state unchanged.
     */
    @Override
    public IBlockState func_185499_a(IBlockState state,Rotation rot) {
    	switch (rot) {
    	case COUNTERCLOCKWISE_90:
    	case CLOCKWISE_90:
	    	switch(state.func_177229_b(PROPERTY_LOG_AXIS)) {
	    	case X:
	    		return state.func_177226_a(PROPERTY_LOG_AXIS, BlockLog.EnumAxis.Z);
	    		
	    	case Z:
	    		return state.func_177226_a(PROPERTY_LOG_AXIS, BlockLog.EnumAxis.X);
	    		
	    	default:
	    		return state;
	    	}
    	default:
    		return state;
    	}
    }

	/**
	 * The loaded check uses a cube one block wider (radius 5) than the cube scanned (radius 4). If
	 * that larger cube is not loaded, no leaves are touched at all. Otherwise all 9 × 9 × 9 = 729
	 * positions are visited, and each block whose isLeaves reports true gets beginLeavesDecay.
	 */
	@Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        int radius = 4;
        int loadedRadius = radius + 1;

        if (worldIn.func_175707_a(pos.func_177982_a(-loadedRadius, -loadedRadius, -loadedRadius), pos.func_177982_a(loadedRadius, loadedRadius, loadedRadius)))
        {
            for (BlockPos blockpos : BlockPos.func_177980_a(pos.func_177982_a(-radius, -radius, -radius), pos.func_177982_a(radius, radius, radius)))
            {
                IBlockState iblockstate = worldIn.func_180495_p(blockpos);

                if (iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos))
                {
                    iblockstate.func_177230_c().beginLeavesDecay(iblockstate, worldIn, blockpos);
                }
            }
        }
    }

    /**
     * Only the low three bits are read. 1 gives Y, 2 gives X, 3 gives Z, and 0 or 4 to 7 give
     * NONE. Example: meta 10 & 7 = 2 gives X.
     */
    @Override
	public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();

        BlockLog.EnumAxis axis = BlockLog.EnumAxis.NONE;
        switch( meta & 7) {
        case 1:
        	axis = BlockLog.EnumAxis.Y;
        	break;
        	
        case 2:
        	axis = BlockLog.EnumAxis.X;
        	break;
        	
        case 3:
        	axis = BlockLog.EnumAxis.Z;
        	break;
        }

        return iblockstate.func_177226_a(PROPERTY_LOG_AXIS, axis);
    }

    /**
     * Inverse of the decoding: Y gives 1, X gives 2, Z gives 3, and NONE gives 0. Each value
     * decodes back to the same axis.
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = 0;
        
        switch(state.func_177229_b(PROPERTY_LOG_AXIS))
        {
        
	        case X:
	            meta |= 2;
	            break;
	            
	        case Z:
	            meta |= 3;
	            break;
	            
	        case Y:
	        	meta |= 1;
	        	break;
	            
	        default:
				break;
        }

        return meta;
    }

	/**
	 * Returning true for any state and position makes Forge treat this log as holding up leaves
	 * nearby.
	 */
	@Override
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
	
	/**
	 * Every position reports true, so Forge treats this block as wood.
	 */
	@Override
	public boolean isWood(IBlockAccess world, BlockPos pos)
	{
		return true;
	}

	/**
	 * Returns 0 for every state, so the axis never affects this value.
	 */
	@Override
	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/**
	 * Only PROPERTY_LOG_AXIS is registered. The default state, the placement and rotation methods
	 * and both meta methods depend on this single property.
	 */
	@Override
	protected BlockStateContainer func_180661_e()
	{
	    return new BlockStateContainer(this, new IProperty[] {PROPERTY_LOG_AXIS});
	}

}
