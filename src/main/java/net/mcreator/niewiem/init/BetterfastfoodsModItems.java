/*
 * Declares the mod's items in a NeoForge deferred item register under the betterfastfoods
 * namespace. Plain items are registered by id with a factory. The block helper turns each block
 * holder from the blocks class into a BlockItem with the same path, so a block and its item share
 * one id. Nothing is constructed when the class loads: the factories run when the register fires,
 * and the tab class later pulls the finished items through get().
 */
package net.mcreator.niewiem.init;

import net.mcreator.niewiem.item.CheeseItem;
import net.mcreator.niewiem.item.CheesestickItem;
import net.mcreator.niewiem.item.ChocolateIceCreamItem;
import net.mcreator.niewiem.item.ClassicburgerItem;
import net.mcreator.niewiem.item.DoublecheeseburgerItem;
import net.mcreator.niewiem.item.DoubleclassicburgerItem;
import net.mcreator.niewiem.item.FriedcheesestickItem;
import net.mcreator.niewiem.item.FriedfriesItem;
import net.mcreator.niewiem.item.FriesItem;
import net.mcreator.niewiem.item.GlowItem;
import net.mcreator.niewiem.item.HhItem;
import net.mcreator.niewiem.item.IceCreamItem;
import net.mcreator.niewiem.item.SaltItem;
import net.mcreator.niewiem.item.SliceofchorusfruitItem;
import net.mcreator.niewiem.item.SliceofglowItem;
import net.mcreator.niewiem.item.SwItem;
import net.mcreator.niewiem.item.SweItem;
import net.mcreator.niewiem.item.SweeItem;
import net.mcreator.niewiem.item.TomatoIceCreamItem;
import net.mcreator.niewiem.item.VeggieBurgerItem;
import net.mcreator.niewiem.item.Veggieburger2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterfastfoodsModItems {
	/**
	 * Declared first because the field initialisers below and the block helper all register
	 * through it, and moving it lower would leave it null while they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("betterfastfoods");
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * Reading BetterfastfoodsModBlocks.SALT_BLOCK here loads the blocks class, but only the holder
	 * is needed at this point, not the block itself.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(BetterfastfoodsModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", VeggieBurgerItem::new);
	public static final DeferredItem<Item> VEGGIEBURGER_2 = REGISTRY.register("veggieburger_2", Veggieburger2Item::new);
	public static final DeferredItem<Item> CHEESESTICK = REGISTRY.register("cheesestick", CheesestickItem::new);
	public static final DeferredItem<Item> FRIEDCHEESESTICK = REGISTRY.register("friedcheesestick", FriedcheesestickItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> FRIEDFRIES = REGISTRY.register("friedfries", FriedfriesItem::new);
	public static final DeferredItem<Item> CLASSICBURGER = REGISTRY.register("classicburger", ClassicburgerItem::new);
	public static final DeferredItem<Item> DOUBLECHEESEBURGER = REGISTRY.register("doublecheeseburger", DoublecheeseburgerItem::new);
	public static final DeferredItem<Item> DOUBLECLASSICBURGER = REGISTRY.register("doubleclassicburger", DoubleclassicburgerItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_CHEESECAKE = block(BetterfastfoodsModBlocks.GLOW_BERRY_CHEESECAKE);
	public static final DeferredItem<Item> CHEESECAKEGLOWBERRY = block(BetterfastfoodsModBlocks.CHEESECAKEGLOWBERRY);
	public static final DeferredItem<Item> SLICEOFGLOW = REGISTRY.register("sliceofglow", SliceofglowItem::new);
	public static final DeferredItem<Item> SWEE = REGISTRY.register("swee", SweeItem::new);
	public static final DeferredItem<Item> SWE = REGISTRY.register("swe", SweItem::new);
	public static final DeferredItem<Item> SW = REGISTRY.register("sw", SwItem::new);
	public static final DeferredItem<Item> GLOW = REGISTRY.register("glow", GlowItem::new);
	public static final DeferredItem<Item> HH = REGISTRY.register("hh", HhItem::new);
	/**
	 * Block items are mixed in with plain items, and field order only sets registration order. Ids
	 * must stay unique within the namespace, because a second registration under the same id makes
	 * the register throw.
	 */
	public static final DeferredItem<Item> CHEESECAKE_3 = block(BetterfastfoodsModBlocks.CHEESECAKE_3);
	public static final DeferredItem<Item> D_2PIECES = block(BetterfastfoodsModBlocks.D_2PIECES);
	public static final DeferredItem<Item> OSTATNIASZANSA = block(BetterfastfoodsModBlocks.OSTATNIASZANSA);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final DeferredItem<Item> TOMATO_ICE_CREAM = REGISTRY.register("tomato_ice_cream", TomatoIceCreamItem::new);
	public static final DeferredItem<Item> SLICEOFCHORUSFRUIT = REGISTRY.register("sliceofchorusfruit", SliceofchorusfruitItem::new);
	public static final DeferredItem<Item> CHORUS_4 = block(BetterfastfoodsModBlocks.CHORUS_4);
	public static final DeferredItem<Item> CHORUS_3 = block(BetterfastfoodsModBlocks.CHORUS_3);
	public static final DeferredItem<Item> CHORUS_2 = block(BetterfastfoodsModBlocks.CHORUS_2);
	public static final DeferredItem<Item> CHORUS_1 = block(BetterfastfoodsModBlocks.CHORUS_1);

	// Registers a BlockItem under the same id as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder exists, so the path (salt_block for
		// SALT_BLOCK) is read at class load. block.get() sits inside the supplier and runs only
		// when items are registered, which the game does after blocks, so the block is already
		// bound by then. Each BlockItem gets default Item.Properties, so none sets food, stack
		// size or other options here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
