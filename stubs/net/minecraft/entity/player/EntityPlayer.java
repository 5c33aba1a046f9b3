// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Held items are kept apart from the inventory here, unlike the game.
	 */
	private final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.heldItems[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.heldItems[hand.ordinal()] = stack;
	}

	public float func_70047_e()
	{
		return 1.62F;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		// Always true here; the game checks the edit capability.
		return true;
	}

	// Stats and sounds are not rebuilt.
	public void func_71029_a(StatBase stat)
	{
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
	}

	public void func_71019_a(ItemStack stack, boolean traceItem)
	{
		this.field_70170_p.droppedStacks.add(stack);
	}
}
