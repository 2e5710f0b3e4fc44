/*
 * Puts the mod's blocks in a Forge deferred register, so each block is built by its supplier when
 * blocks are registered, not when this class loads. Other code reads a block through its
 * RegistryObject field. That field resolves only after the register is attached to the mod event
 * bus and the block registry event has run.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.block.FlorfagoskullBlock;
import net.mcreator.totheadventure.block.PlatinumoreBlock;
import net.mcreator.totheadventure.block.ScorchedearthBlock;
import net.mcreator.totheadventure.block.ScorchedplankBlock;
import net.mcreator.totheadventure.block.ScorchedwoodBlock;
import net.mcreator.totheadventure.block.SilveroreBlock;
import net.mcreator.totheadventure.block.TezontleBlock;
import net.mcreator.totheadventure.block.TezontlebrickBlock;
import net.mcreator.totheadventure.block.TezontlebrickslabBlock;
import net.mcreator.totheadventure.block.TezontlebrickstaircaseBlock;
import net.mcreator.totheadventure.block.TezontlebrickwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModBlocks {
	/**
	 * Every name registered below is placed under this mod id, so "platinumore" becomes
	 * to_the_adventure:platinumore. Registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "to_the_adventure");
	/**
	 * The lambda is only a supplier, so no block is built on this line. Calling get() on the field
	 * before blocks are registered fails instead of returning a block.
	 */
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> SCORCHEDEARTH = REGISTRY.register("scorchedearth", () -> new ScorchedearthBlock());
	public static final RegistryObject<Block> SCORCHEDWOOD = REGISTRY.register("scorchedwood", () -> new ScorchedwoodBlock());
	public static final RegistryObject<Block> TEZONTLE = REGISTRY.register("tezontle", () -> new TezontleBlock());
	public static final RegistryObject<Block> TEZONTLEBRICK = REGISTRY.register("tezontlebrick", () -> new TezontlebrickBlock());
	public static final RegistryObject<Block> TEZONTLEBRICKSTAIRCASE = REGISTRY.register("tezontlebrickstaircase", () -> new TezontlebrickstaircaseBlock());
	public static final RegistryObject<Block> TEZONTLEBRICKSLAB = REGISTRY.register("tezontlebrickslab", () -> new TezontlebrickslabBlock());
	public static final RegistryObject<Block> TEZONTLEBRICKWALL = REGISTRY.register("tezontlebrickwall", () -> new TezontlebrickwallBlock());
	public static final RegistryObject<Block> SCORCHEDPLANK = REGISTRY.register("scorchedplank", () -> new ScorchedplankBlock());
	/**
	 * Names must stay lowercase resource paths, since each becomes a resource location that the
	 * game checks when it is created.
	 */
	public static final RegistryObject<Block> FLORFAGOSKULL = REGISTRY.register("florfagoskull", () -> new FlorfagoskullBlock());
}
