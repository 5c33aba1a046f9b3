/*
 * Creates the mod's blocks and registers each one, keeping it in a public static field that
 * ItemsNether and the tests read. Every field stays null until init runs, so init has to finish
 * before anything reads them. All blocks except lava_reeds go through register, which also
 * registers a plain ItemBlock under the same name. lava_reeds is registered bare, and its item is
 * made in ItemsNether.
 */
package com.zalrovia.nethercraft.blocks;

import com.zalrovia.nethercraft.blocks.decoration.BlockGlowWoodPlanks;
import com.zalrovia.nethercraft.blocks.decoration.BlockNetherBookshelf;
import com.zalrovia.nethercraft.blocks.decoration.BlockNetherFence;
import com.zalrovia.nethercraft.blocks.decoration.BlockNetherGlass;
import com.zalrovia.nethercraft.blocks.decoration.BlockNetherLadder;
import com.zalrovia.nethercraft.blocks.decoration.BlockNetherPlate;
import com.zalrovia.nethercraft.blocks.decoration.BlockNetherStairs;
import com.zalrovia.nethercraft.blocks.decoration.BlockNetherTorch;
import com.zalrovia.nethercraft.blocks.natural.BlockGlowWoodLeaves;
import com.zalrovia.nethercraft.blocks.natural.BlockGlowWoodLog;
import com.zalrovia.nethercraft.blocks.natural.BlockNetherDirt;
import com.zalrovia.nethercraft.blocks.natural.BlockNetherFarmland;
import com.zalrovia.nethercraft.blocks.natural.BlockNetherMushroom;
import com.zalrovia.nethercraft.blocks.natural.BlockNetherOre;
import com.zalrovia.nethercraft.blocks.natural.BlockNetherReed;
import com.zalrovia.nethercraft.blocks.natural.BlockNetherSand;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksNether
{
	public static Block glowood_log;
	public static Block glowood_leaves;
	public static Block glowood_planks;
	public static Block nether_stairs;
	public static Block nether_bookshelf;
	public static Block nether_fence;
	public static Block nether_ladder;
	public static Block nether_plate;
	public static Block nether_glass;
	public static Block nether_torch;
	public static Block nether_dirt;
	public static Block nether_sand;
	public static Block nether_farmland;
	public static Block nether_mushroom;
	public static Block glowood_sapling;
	/**
	 * Filled by the last line of init, after every other block.
	 */
	public static Block lava_reeds;
	public static Block foulite_ore;
	public static Block w_ore;
	public static Block neridium_ore;

	/**
	 * Each line builds a block, registers it and stores it, and a field is null until its own line
	 * has run. Moving nether_stairs above glowood_planks breaks the rule noted below.
	 */
	public static void init()
	{
		glowood_log = register(new BlockGlowWoodLog(), "glowood_log");
		glowood_leaves = register(new BlockGlowWoodLeaves(), "glowood_leaves");
		// The stairs read the planks' state while they are built.
		glowood_planks = register(new BlockGlowWoodPlanks(), "glowood_planks");
		nether_stairs = register(new BlockNetherStairs(), "nether_stairs");
		nether_bookshelf = register(new BlockNetherBookshelf(), "nether_bookshelf");
		nether_fence = register(new BlockNetherFence(), "nether_fence");
		nether_ladder = register(new BlockNetherLadder(), "nether_ladder");
		nether_plate = register(new BlockNetherPlate(), "nether_plate");
		nether_glass = register(new BlockNetherGlass(), "nether_glass");
		nether_torch = register(new BlockNetherTorch(), "nether_torch");
		nether_dirt = register(new BlockNetherDirt(), "nether_dirt");
		nether_sand = register(new BlockNetherSand(), "nether_sand");
		nether_farmland = register(new BlockNetherFarmland(), "nether_farmland");
		nether_mushroom = register(new BlockNetherMushroom(), "nether_mushroom");
		// Nothing grows a tree from it: the sapling is a plant that stands on nether dirt.
		glowood_sapling = register(new BlockNetherMushroom(), "glowood_sapling");
		// All three ores are the same class and differ here only by registry name. Even so, the
		// tests expect foulite_ore and w_ore to drop their dusts and neridium_ore to drop itself.
		foulite_ore = register(new BlockNetherOre(), "foulite_ore");
		w_ore = register(new BlockNetherOre(), "w_ore");
		neridium_ore = register(new BlockNetherOre(), "neridium_ore");
		// Its item form is ItemsNether.lava_reeds_item.
		lava_reeds = GameRegistry.register(new BlockNetherReed().setRegistryName("lava_reeds"));
	}

	/**
	 * Registers an ItemBlock that wraps the block, then the block itself, both under one name, and
	 * returns the registered block for the caller to store. A block with its own item form, like
	 * lava_reeds, must not come through here, or it would end up with a second item.
	 */
	private static Block register(Block block, String name)
	{
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		return GameRegistry.register(block.setRegistryName(name));
	}
}
