// Stands in for Minecraft's vanilla blocks that the mod uses, with their items and ids.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block COPPER_BULB = register("copper_bulb");
	public static final Block COPPER_DOOR = register("copper_door");
	public static final Block COPPER_TRAPDOOR = register("copper_trapdoor");
	public static final Block COPPER_GRATE = register("copper_grate");

	private static Block register(String name) {
		// Uses default properties, so these blocks have no sound, strength or light, unlike
		// Minecraft's copper blocks.
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		VANILLA.put(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
