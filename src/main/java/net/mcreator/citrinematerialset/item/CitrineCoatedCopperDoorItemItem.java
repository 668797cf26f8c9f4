/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.citrinematerialset.item;

import net.minecraft.world.item.Item;

public class CitrineCoatedCopperDoorItemItem extends Item {
	public CitrineCoatedCopperDoorItemItem() {
		super(new Item.Properties());
	}
}
