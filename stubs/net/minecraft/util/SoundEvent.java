// Stand-in for the game's class.
package net.minecraft.util;

public class SoundEvent
{
}
