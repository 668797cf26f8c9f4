// Stands in for Minecraft's hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier is ignored; Minecraft's hoe takes its durability from it.
	 */
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
