// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74778_a(String key, String value)
	{
		this.tags.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		this.tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return (String) this.tags.get(key);
	}

	public int func_74762_e(String key)
	{
		// A missing key throws here; the game gives 0.
		return (Integer) this.tags.get(key);
	}
}
