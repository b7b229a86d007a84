/*
 * Declares the mod's blocks under the simple_stone_doors namespace through a Forge deferred
 * register, so each block is built when block registration runs rather than when this class loads.
 */
package net.mcreator.simplestonedoors.init;

import net.mcreator.simplestonedoors.block.CobblestoneDoorBlock;
import net.mcreator.simplestonedoors.block.CobblestoneTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStoneDoorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_stone_doors");
	/**
	 * Each supplier builds a new block instance, giving the ids
	 * simple_stone_doors:cobblestone_door and simple_stone_doors:cobblestone_trapdoor.
	 */
	public static final RegistryObject<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", () -> new CobblestoneDoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", () -> new CobblestoneTrapdoorBlock());
}
