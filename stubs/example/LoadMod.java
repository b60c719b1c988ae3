// Example beside the stand-in: does the loader's part for this mod and prints what it registers.
package example;

import java.util.List;
import net.mcreator.niewiem.BetterfastfoodsMod;
import net.mcreator.niewiem.init.BetterfastfoodsModBlocks;
import net.mcreator.niewiem.init.BetterfastfoodsModItems;
import net.mcreator.niewiem.init.BetterfastfoodsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class LoadMod {
	/** Constructs the @Mod class with a mod event bus, then fires the block, item and creative tab registries. */
	public static void load() {
		IEventBus modEventBus = new IEventBus();
		new BetterfastfoodsMod(modEventBus);
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(registry);
	}

	public static ResourceLocation id(Item item) {
		return BetterfastfoodsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(BetterfastfoodsModBlocks.REGISTRY, BetterfastfoodsModItems.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		CreativeModeTab tab = BetterfastfoodsModTabs.BETTER_FAST_FOOD.get();
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem().item()) + ", entries:");
		tab.getDisplayItems().forEach(item -> System.out.println("  " + id(item)));
	}
}
