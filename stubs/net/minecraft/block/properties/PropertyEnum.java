// Stand-in for the game's class.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T>
{
	protected PropertyEnum(String name, T[] values)
	{
		// Unlike the game, duplicate value names are not rejected.
		super(name, Arrays.asList(values));
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type)
	{
		return new PropertyEnum<T>(name, type.getEnumConstants());
	}
}
