// Stands in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier is ignored; Minecraft's shovel takes its durability from it.
	 */
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
