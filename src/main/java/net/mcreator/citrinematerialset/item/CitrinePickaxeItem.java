/*
 * A pickaxe on the vanilla iron tier with default item properties and nothing overridden.
 */
package net.mcreator.citrinematerialset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
