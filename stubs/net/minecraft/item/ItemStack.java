// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	private Item item;
	private int count;
	private int meta;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77952_i()
	{
		return this.meta;
	}

	public int func_190916_E()
	{
		return this.count;
	}

	public void func_190918_g(int amount)
	{
		this.count -= amount;
	}

	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("id", this.item.getRegistryName());
		// Stored as an int here; the game writes Count as a byte and Damage as a short.
		nbt.func_74768_a("Count", this.count);
		nbt.func_74768_a("Damage", this.meta);
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		this.item = Item.func_111206_d(nbt.func_74779_i("id"));
		this.count = nbt.func_74762_e("Count");
		this.meta = nbt.func_74762_e("Damage");
	}
}
