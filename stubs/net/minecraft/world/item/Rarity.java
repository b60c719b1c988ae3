// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
