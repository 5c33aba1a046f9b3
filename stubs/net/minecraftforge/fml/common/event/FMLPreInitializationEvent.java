// Stand-in for the game's class, not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
