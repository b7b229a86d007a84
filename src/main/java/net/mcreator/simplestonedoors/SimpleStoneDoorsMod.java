/*
 * Entry point the loader constructs, hooking the block, item and creative tab deferred registers
 * onto the mod event bus.
 */
package net.mcreator.simplestonedoors;

import net.mcreator.simplestonedoors.init.SimpleStoneDoorsModBlocks;
import net.mcreator.simplestonedoors.init.SimpleStoneDoorsModItems;
import net.mcreator.simplestonedoors.init.SimpleStoneDoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_stone_doors")
public class SimpleStoneDoorsMod {
	public SimpleStoneDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleStoneDoorsModBlocks.REGISTRY.register(bus);
		// Item suppliers read block entries, which works because block registration runs before
		// item registration.
		SimpleStoneDoorsModItems.REGISTRY.register(bus);
		SimpleStoneDoorsModTabs.REGISTRY.register(bus);
	}
}
