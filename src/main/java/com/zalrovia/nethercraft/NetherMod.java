package com.zalrovia.nethercraft;

import com.zalrovia.nethercraft.blocks.BlocksNether;
import com.zalrovia.nethercraft.items.ItemsNether;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = NetherMod.MODID)
public class NetherMod
{
	public static final String MODID = "nethercraft";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks first: the reeds item is made from the lava_reeds block.
		BlocksNether.init();
		ItemsNether.init();
	}
}
