// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

/**
 * Plain instances here; the game takes its blocks from the registry.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150353_l = new BlockLiquid(Material.field_151587_i);
	public static final Block field_150356_k = new BlockLiquid(Material.field_151587_i);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150425_aM = new Block(Material.field_151595_p);
}
