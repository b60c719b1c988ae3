// Stand-in for Minecraft and NeoForge.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The mod event bus; its events here are the keys of the registries as they fire. */
public class IEventBus {
	private final List<Consumer<String>> listeners = new ArrayList<>();

	public void addListener(Consumer<String> listener) {
		listeners.add(listener);
	}

	/**
	 * Events here are strings, not Event objects.
	 */
	public void post(String event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
