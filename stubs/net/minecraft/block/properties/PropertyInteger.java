// Stand-in for the game's class.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer>
{
	protected PropertyInteger(String name, List<Integer> values)
	{
		super(name, values);
	}

	/**
	 * Unlike the game, a negative min, or a max not above min, is not rejected.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		List<Integer> values = new ArrayList<Integer>();

		for (int i = min; i <= max; ++i)
		{
			values.add(i);
		}

		return new PropertyInteger(name, values);
	}
}
