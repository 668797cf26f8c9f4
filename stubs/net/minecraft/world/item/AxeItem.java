// Stands in for Minecraft's axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored; Minecraft's axe takes its durability from it.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
