// Stand-in for the game's class.
package net.minecraft.stats;

public class StatBase
{
}
