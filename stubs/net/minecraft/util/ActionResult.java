// Stand-in for the game's class.
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result)
	{
		this.type = type;
		this.result = result;
	}

	public EnumActionResult func_188397_a()
	{
		return this.type;
	}

	public T func_188398_b()
	{
		return this.result;
	}
}
