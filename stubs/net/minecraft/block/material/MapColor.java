// Stand-in for the game's class.
package net.minecraft.block.material;

public class MapColor
{
}
