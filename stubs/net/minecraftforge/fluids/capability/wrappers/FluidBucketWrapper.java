// Stand-in for the game's class.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

/**
 * Fluid view of a bucket stack: it is filled or drained one whole bucket at a time, through
 * canFillFluidType, getFluid and setFluid.
 */
public class FluidBucketWrapper implements ICapabilityProvider
{
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container)
	{
		this.container = container;
	}

	public boolean canFillFluidType(FluidStack fluid)
	{
		return fluid.getFluid() == FluidRegistry.WATER || fluid.getFluid() == FluidRegistry.LAVA;
	}

	public FluidStack getFluid()
	{
		// Always empty here; Forge reads the bucket item.
		return null;
	}

	/**
	 * Does nothing here; Forge swaps the stack's item.
	 */
	protected void setFluid(Fluid fluid)
	{
	}

	public int fill(FluidStack resource, boolean doFill)
	{
		if (this.container.func_190916_E() != 1 || resource == null || resource.amount < Fluid.BUCKET_VOLUME || this.getFluid() != null || !this.canFillFluidType(resource))
		{
			return 0;
		}

		if (doFill)
		{
			this.setFluid(resource.getFluid());
		}

		return Fluid.BUCKET_VOLUME;
	}

	public FluidStack drain(int maxDrain, boolean doDrain)
	{
		if (this.container.func_190916_E() != 1 || maxDrain < Fluid.BUCKET_VOLUME)
		{
			return null;
		}

		FluidStack contents = this.getFluid();

		if (contents != null && doDrain)
		{
			this.setFluid(null);
		}

		return contents;
	}
}
