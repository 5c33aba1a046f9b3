// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Empty events here, unlike the game's registered sounds.
 */
public class SoundEvents
{
	public static final SoundEvent field_187627_L = new SoundEvent();
	public static final SoundEvent field_187633_N = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
}
