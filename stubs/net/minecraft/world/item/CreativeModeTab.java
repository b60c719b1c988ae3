// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/** A tab is its own builder here; its generator gets no display parameters and an output for its entries. */
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the generator: the entries in the order it gives them; the same item twice throws. */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// This stub passes null parameters; Minecraft passes display parameters.
		generator.accept(null, item -> {
			if (items.contains(item))
				throw new IllegalStateException("Duplicate creative tab entry: " + item);
			items.add(item);
		});
		return items;
	}
}
