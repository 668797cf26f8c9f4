/*
 * An axe on the vanilla iron tier with default item properties and nothing overridden.
 */
package net.mcreator.citrinematerialset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
