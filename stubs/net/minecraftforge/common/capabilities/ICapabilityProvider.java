// Stand-in for the game's class.
package net.minecraftforge.common.capabilities;

/**
 * What an item's initCapabilities hands back; capability look-ups are not rebuilt.
 */
public interface ICapabilityProvider
{
}
