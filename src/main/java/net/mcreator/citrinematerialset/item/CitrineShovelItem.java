/*
 * A shovel on the vanilla iron tier with default item properties and nothing overridden.
 */
package net.mcreator.citrinematerialset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CitrineShovelItem extends ShovelItem {
	public CitrineShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
