// Stand-in for the game's class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static Block register(Block block)
	{
		// There is no null-name check here, unlike Forge's registry.
		Block.field_149771_c.put(block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item)
	{
		Item.field_150901_e.put(item.getRegistryName(), item);
		return item;
	}
}
