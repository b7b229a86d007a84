/*
 * Registers the inventory items that place the two cobblestone blocks, each built lazily so it can
 * look up its block entry.
 */
package net.mcreator.simplestonedoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStoneDoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_stone_doors");
	/**
	 * DoubleHighBlockItem is used because a door fills two blocks; the lambda delays get() until
	 * item registration, after blocks exist.
	 */
	public static final RegistryObject<Item> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", () -> new DoubleHighBlockItem(SimpleStoneDoorsModBlocks.COBBLESTONE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", () -> new BlockItem(SimpleStoneDoorsModBlocks.COBBLESTONE_TRAPDOOR.get(), new Item.Properties()));
}
