// Stand-in for the game's class.
package net.minecraftforge.fluids;

public class FluidStack
{
	public int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount)
	{
		// Forge throws on a null fluid, but this stub doesn't.
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid()
	{
		return this.fluid;
	}
}
