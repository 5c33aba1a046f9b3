// Stand-in for the game's class.
package net.minecraftforge.fluids;

public class FluidRegistry
{
	public static final Fluid WATER = new Fluid("water");
	public static final Fluid LAVA = new Fluid("lava");
}
