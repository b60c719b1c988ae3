// Stand-in for Minecraft and NeoForge.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
}
