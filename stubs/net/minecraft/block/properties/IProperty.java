// Stand-in for the game's class.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T>
{
	String func_177701_a();

	Collection<T> func_177700_c();
}
