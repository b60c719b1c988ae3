/*
 * Registers one creative inventory tab for the mod. Its icon and contents are read from the item
 * and block holders only when the game builds the tab, after registration has finished.
 */
package net.mcreator.niewiem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterfastfoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "betterfastfoods");
	/**
	 * The title is a translation key, resolved from the language files when shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_FAST_FOOD = REGISTRY.register("better_fast_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.betterfastfoods.better_fast_food"))
					.icon(() -> new ItemStack(BetterfastfoodsModItems.FRIEDFRIES.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order of these accept calls.
						tabData.accept(BetterfastfoodsModItems.CHEESE.get());
						tabData.accept(BetterfastfoodsModItems.SALT.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for that block by the items class.
						tabData.accept(BetterfastfoodsModBlocks.SALT_BLOCK.get().asItem());
						tabData.accept(BetterfastfoodsModItems.CHEESE_BURGER.get());
						tabData.accept(BetterfastfoodsModItems.VEGGIEBURGER_2.get());
						tabData.accept(BetterfastfoodsModItems.CHEESESTICK.get());
						tabData.accept(BetterfastfoodsModItems.FRIEDCHEESESTICK.get());
						tabData.accept(BetterfastfoodsModItems.FRIES.get());
						tabData.accept(BetterfastfoodsModItems.FRIEDFRIES.get());
						tabData.accept(BetterfastfoodsModItems.CLASSICBURGER.get());
						tabData.accept(BetterfastfoodsModItems.DOUBLECHEESEBURGER.get());
						tabData.accept(BetterfastfoodsModItems.DOUBLECLASSICBURGER.get());
						tabData.accept(BetterfastfoodsModBlocks.CHEESECAKEGLOWBERRY.get().asItem());
						tabData.accept(BetterfastfoodsModItems.SLICEOFGLOW.get());
						tabData.accept(BetterfastfoodsModItems.SWEE.get());
						tabData.accept(BetterfastfoodsModItems.SWE.get());
						tabData.accept(BetterfastfoodsModItems.SW.get());
						tabData.accept(BetterfastfoodsModItems.GLOW.get());
						tabData.accept(BetterfastfoodsModItems.ICE_CREAM.get());
						tabData.accept(BetterfastfoodsModItems.CHOCOLATE_ICE_CREAM.get());
						tabData.accept(BetterfastfoodsModItems.TOMATO_ICE_CREAM.get());
						tabData.accept(BetterfastfoodsModItems.SLICEOFCHORUSFRUIT.get());
						// HH, GLOW_BERRY_CHEESECAKE, CHEESECAKE_3, D_2PIECES, OSTATNIASZANSA and
						// CHORUS_3 to CHORUS_1 are registered but not accepted here, so they do
						// not show in this tab.
						tabData.accept(BetterfastfoodsModBlocks.CHORUS_4.get().asItem());
					}).build());
}
