/*
 * Declares the mod's blocks. Each static field adds one entry to a NeoForge deferred block
 * register, keyed by a path under the betterfastfoods namespace, and the block constructors run
 * only when that register fires during registry setup. The items class builds matching block items
 * from these holders' ids, and the tab class reads them back through get().
 */
package net.mcreator.niewiem.init;

import net.mcreator.niewiem.block.Cheesecake3Block;
import net.mcreator.niewiem.block.CheesecakeglowberryBlock;
import net.mcreator.niewiem.block.Chorus1Block;
import net.mcreator.niewiem.block.Chorus2Block;
import net.mcreator.niewiem.block.Chorus3Block;
import net.mcreator.niewiem.block.Chorus4Block;
import net.mcreator.niewiem.block.D2piecesBlock;
import net.mcreator.niewiem.block.GlowBerryCheesecakeBlock;
import net.mcreator.niewiem.block.OstatniaszansaBlock;
import net.mcreator.niewiem.block.SaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterfastfoodsModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every field below
	 * calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("betterfastfoods");
	/**
	 * The method reference is a factory, so SaltBlockBlock is not constructed here, and get() on
	 * the holder works only after registration has run.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_BERRY_CHEESECAKE = REGISTRY.register("glow_berry_cheesecake", GlowBerryCheesecakeBlock::new);
	public static final DeferredBlock<Block> CHEESECAKEGLOWBERRY = REGISTRY.register("cheesecakeglowberry", CheesecakeglowberryBlock::new);
	public static final DeferredBlock<Block> CHEESECAKE_3 = REGISTRY.register("cheesecake_3", Cheesecake3Block::new);
	public static final DeferredBlock<Block> D_2PIECES = REGISTRY.register("d_2pieces", D2piecesBlock::new);
	public static final DeferredBlock<Block> OSTATNIASZANSA = REGISTRY.register("ostatniaszansa", OstatniaszansaBlock::new);
	public static final DeferredBlock<Block> CHORUS_4 = REGISTRY.register("chorus_4", Chorus4Block::new);
	public static final DeferredBlock<Block> CHORUS_3 = REGISTRY.register("chorus_3", Chorus3Block::new);
	public static final DeferredBlock<Block> CHORUS_2 = REGISTRY.register("chorus_2", Chorus2Block::new);
	public static final DeferredBlock<Block> CHORUS_1 = REGISTRY.register("chorus_1", Chorus1Block::new);
}
