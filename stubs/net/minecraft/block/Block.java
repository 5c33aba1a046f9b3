// Stand-in for the game's class.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** Registered blocks by registry name, in registration order. */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final Random RANDOM = new Random();
	protected final Material field_149764_J;
	private final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private String registryName;

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}

	// Hardness, light, resistance, sound, ticking, opacity, stats and harvest level serve only the
	// game loop and the renderer, which are not rebuilt.
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149675_a(boolean ticks)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149649_H()
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/**
	 * Here any wood-material block gives 20. Forge reads the block's own fire table entry instead,
	 * so there a block never given fire info gives 0 whatever its material.
	 */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// The game's fire table lets wooden blocks catch; only that rule is kept here.
		return this.field_149764_J == Material.field_151575_d ? 20 : 0;
	}

	/**
	 * Always false in this stub; Forge returns true when the state's material is leaves.
	 */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos)
	{
	}

	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	public Material func_149688_o(IBlockState state)
	{
		return this.field_149764_J;
	}

	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	public BlockStateContainer func_176194_O()
	{
		return this.field_176227_L;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	/**
	 * Always 0 here; the game throws for a state with properties when the block does not override
	 * this.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		return state;
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos)
	{
		return this.func_185496_a(state, world, pos);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos)
	{
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}

	public boolean func_176200_f(IBlockAccess world, BlockPos pos)
	{
		return this.field_149764_J.func_76222_j();
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
	{
		world.droppedStacks.add(stack);
	}
}
