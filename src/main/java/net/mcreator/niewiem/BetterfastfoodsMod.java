/*
 * Built by the loader with the mod event bus, it attaches the block, item and creative-tab
 * registers to that bus so each fills in when its registry fires.
 */
package net.mcreator.niewiem;

import net.mcreator.niewiem.init.BetterfastfoodsModBlocks;
import net.mcreator.niewiem.init.BetterfastfoodsModItems;
import net.mcreator.niewiem.init.BetterfastfoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("betterfastfoods")
public class BetterfastfoodsMod {
	public BetterfastfoodsMod(IEventBus modEventBus) {
		BetterfastfoodsModBlocks.REGISTRY.register(modEventBus);
		BetterfastfoodsModItems.REGISTRY.register(modEventBus);
		BetterfastfoodsModTabs.REGISTRY.register(modEventBus);
	}
}
