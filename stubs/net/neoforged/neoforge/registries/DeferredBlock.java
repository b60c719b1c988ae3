// Stand-in for Minecraft and NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Not item-like here, unlike NeoForge's DeferredBlock.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(ResourceLocation id, Supplier<? extends B> supplier) {
		super(id, supplier);
	}
}
