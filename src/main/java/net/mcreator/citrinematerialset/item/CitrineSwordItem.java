/*
 * A sword on the vanilla iron tier with default item properties and nothing overridden.
 */
package net.mcreator.citrinematerialset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CitrineSwordItem extends SwordItem {
	public CitrineSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
