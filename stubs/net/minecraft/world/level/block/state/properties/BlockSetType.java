// Stands in for Minecraft's block set types.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType COPPER = new BlockSetType("copper");
}
