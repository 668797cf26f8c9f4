// Stands in for Minecraft's read-only view of a level's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
