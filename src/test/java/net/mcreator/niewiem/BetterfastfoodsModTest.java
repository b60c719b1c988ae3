/*
 * Loads the mod once, then checks that each block and non-block item is made by the class its id
 * names, that each block's item shares the block's id, and the creative tab's title, icon and
 * ordered entries.
 */
package net.mcreator.niewiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.LoadMod;
import java.util.stream.Collectors;
import net.mcreator.niewiem.init.BetterfastfoodsModBlocks;
import net.mcreator.niewiem.init.BetterfastfoodsModItems;
import net.mcreator.niewiem.init.BetterfastfoodsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterfastfoodsModTest {
	@BeforeClass
	public static void load() {
		// Fires the registries once for all tests; without it, holder get() calls fail because no
		// entry exists yet.
		LoadMod.load();
	}

	// The class an entry is built by, lower-cased: its package and id with the underscores dropped
	private static String builtBy(String kind, String id) {
		// For example, block id salt_block gives net.mcreator.niewiem.block.saltblockblock,
		// SaltBlockBlock's name lower-cased.
		return "net.mcreator.niewiem." + kind + "." + id.replace("_", "") + kind;
	}

	@Test
	public void eachBlockIsBuiltByItsOwnClass() {
		assertEquals(10, BetterfastfoodsModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ?> block : BetterfastfoodsModBlocks.REGISTRY.getEntries())
			assertEquals(builtBy("block", block.getId().getPath()), block.get().getClass().getName().toLowerCase());
	}

	@Test
	public void eachItemIsBuiltByItsOwnClassOrIsItsBlocksItem() {
		assertEquals(31, BetterfastfoodsModItems.REGISTRY.getEntries().size());
		// LoadMod.id throws when the block's item is not in the item register, so every block
		// needs a registered item.
		for (DeferredHolder<Block, ?> block : BetterfastfoodsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), LoadMod.id(block.get().asItem()));
		// Block items are skipped; cheese_burger maps to veggie_burger first, so it must be built
		// by VeggieBurgerItem.
		for (DeferredHolder<Item, ?> item : BetterfastfoodsModItems.REGISTRY.getEntries())
			if (!(item.get() instanceof BlockItem))
				assertEquals(builtBy("item", item.getId().getPath().replace("cheese_burger", "veggie_burger")), item.get().getClass().getName().toLowerCase());
	}

	@Test
	public void tabIsTitledFromTheLangFileAndListsItsEntriesInOrder() {
		CreativeModeTab tab = BetterfastfoodsModTabs.BETTER_FAST_FOOD.get();
		assertEquals("Better Fast Food", tab.getDisplayName().getString());
		assertSame(BetterfastfoodsModItems.FRIEDFRIES.get(), tab.getIconItem().item());
		// Exactly these 23 ids in this order: 8 of the 31 items stay out, and reordering the
		// generator fails.
		assertEquals("cheese salt salt_block cheese_burger veggieburger_2 cheesestick friedcheesestick fries friedfries classicburger"
				+ " doublecheeseburger doubleclassicburger cheesecakeglowberry sliceofglow swee swe sw glow ice_cream chocolate_ice_cream"
				+ " tomato_ice_cream sliceofchorusfruit chorus_4",
				tab.getDisplayItems().stream().map(item -> LoadMod.id(item).getPath()).collect(Collectors.joining(" ")));
	}
}
