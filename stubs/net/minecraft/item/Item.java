// Stand-in for the game's class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Item
{
	/** Registered items by registry name, in registration order. */
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
	protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private String registryName;

	public Item setRegistryName(String name)
	{
		// Stored as given; Forge adds the active mod's domain and rejects a second set.
		this.registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		// Ignored here; the game records it.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/**
	 * Walks the player's look from the eyes in steps of a hundredth of a block, up to 5 blocks, to
	 * the first block that is not air; liquids are passed through unless useLiquids is set. The
	 * side hit is the face the walk came in through. Null when nothing is hit.
	 */
	protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids)
	{
		double pitch = Math.toRadians(player.field_70125_A);
		double yaw = Math.toRadians(player.field_70177_z);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double eyeY = player.field_70163_u + player.func_70047_e();
		BlockPos last = null;

		for (int step = 0; step <= 500; ++step)
		{
			double d = step / 100.0D;
			BlockPos pos = new BlockPos(player.field_70165_t + dx * d, eyeY + dy * d, player.field_70161_v + dz * d);

			if (!pos.equals(last) && !world.func_175623_d(pos) && (useLiquids || !world.func_180495_p(pos).func_185904_a().func_76224_d()))
			{
				EnumFacing side = EnumFacing.UP;

				for (EnumFacing facing : EnumFacing.values())
				{
					if (pos.func_177972_a(facing).equals(last))
					{
						side = facing;
					}
				}

				return new RayTraceResult(side, pos);
			}

			last = pos;
		}

		return null;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		return stack;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item));
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
	{
		return null;
	}

	public static Item func_150898_a(Block block)
	{
		return field_179220_a.get(block);
	}

	public static Item func_111206_d(String id)
	{
		// Exact-name lookup only; the game also accepts a numeric id and adds a default domain to
		// bare names.
		return field_150901_e.get(id);
	}

	/**
	 * The game's enum of tool materials; new ones come from EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial
	{
		private final String name;

		public ToolMaterial(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
