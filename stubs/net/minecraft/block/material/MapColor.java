// Stand-in for the game's class, not the game.
package net.minecraft.block.material;

public class MapColor
{
}
