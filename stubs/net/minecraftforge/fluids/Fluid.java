// Stand-in for the game's class.
package net.minecraftforge.fluids;

public class Fluid
{
	public static final int BUCKET_VOLUME = 1000;
	protected final String fluidName;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName;
	}
}
