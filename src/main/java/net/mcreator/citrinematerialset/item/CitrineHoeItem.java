/*
 * A hoe on the vanilla iron tier with default item properties and nothing overridden.
 */
package net.mcreator.citrinematerialset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
