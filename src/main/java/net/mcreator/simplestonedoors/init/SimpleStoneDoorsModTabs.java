/*
 * Puts both cobblestone blocks into one existing creative tab while Forge builds tab contents; the
 * mod-bus subscriber annotation registers the static handler.
 */
package net.mcreator.simplestonedoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleStoneDoorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_stone_doors");

	// Add to vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, so only the tab keyed CreativeModeTabs.f_256788_
		// receives entries and any other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The get() call reads the registered block, so it relies on block registration having
			// run before tab contents are built.
			tabData.m_246326_(SimpleStoneDoorsModBlocks.COBBLESTONE_DOOR.get().m_5456_());
			tabData.m_246326_(SimpleStoneDoorsModBlocks.COBBLESTONE_TRAPDOOR.get().m_5456_());
		}
	}
}
