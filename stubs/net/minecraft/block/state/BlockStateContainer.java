// Stand-in for the game's class.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		Map<IProperty<?>, Object> values = new LinkedHashMap<IProperty<?>, Object>();

		for (IProperty<?> property : properties)
		{
			// Each property starts at its first allowed value.
			values.put(property, property.func_177700_c().iterator().next());
		}

		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	/**
	 * A state holds one value per property of its block; withProperty gives a new state.
	 */
	static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Block block, Map<IProperty<?>, Object> values)
		{
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c()
		{
			return this.block;
		}

		@Override
		public Material func_185904_a()
		{
			return this.block.func_149688_o(this);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T func_177229_b(IProperty<T> property)
		{
			// An absent property gives null here, while the game throws.
			return (T) this.values.get(property);
		}

		@Override
		public <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this.block);
			}

			// Builds a new state on each call and accepts any value, while the game returns a
			// prebuilt state and throws on values the property doesn't allow.
			Map<IProperty<?>, Object> changed = new LinkedHashMap<IProperty<?>, Object>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}
	}
}
