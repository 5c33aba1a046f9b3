// Stand-in for the game's class.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Names are not checked and equality is identity, unlike the game's.
 */
public abstract class PropertyHelper<T> implements IProperty<T>
{
	private final String name;
	private final Collection<T> values;

	protected PropertyHelper(String name, Collection<T> values)
	{
		this.name = name;
		this.values = values;
	}

	@Override
	public String func_177701_a()
	{
		return this.name;
	}

	@Override
	public Collection<T> func_177700_c()
	{
		return this.values;
	}
}
