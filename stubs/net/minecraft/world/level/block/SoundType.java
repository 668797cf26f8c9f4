// Stands in for Minecraft's block sound types.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL, AMETHYST
}
