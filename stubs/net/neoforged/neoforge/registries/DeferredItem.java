// Stand-in for Minecraft and NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Not item-like here, unlike NeoForge's DeferredItem.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceLocation id, Supplier<? extends I> supplier) {
		super(id, supplier);
	}
}
