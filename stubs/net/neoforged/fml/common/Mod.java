// Stand-in for Minecraft and NeoForge.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
