// Stand-in for the game's class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The example host: starts the @Mod class named on the command line and prints what it
 * registered.
 */
public class Loader
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Object mod = load(args[0]);
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid());

		for (Block block : Block.field_149771_c.values())
		{
			System.out.println("block " + block.getRegistryName());
		}

		for (Item item : Item.field_150901_e.values())
		{
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + (tab == null ? "" : " in tab " + tab.func_78013_b()));
		}
	}

	/**
	 * Creates the @Mod class and calls its event handlers with the pre-init event.
	 */
	public static Object load(String modClass) throws ReflectiveOperationException
	{
		Class<?> type = Class.forName(modClass);

		if (!type.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}

		Object mod = type.newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();

		for (Method method : type.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
			{
				method.invoke(mod, event);
			}
		}

		return mod;
	}
}
