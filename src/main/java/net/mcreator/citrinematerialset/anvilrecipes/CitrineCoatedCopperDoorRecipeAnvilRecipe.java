/*
 * Lets an anvil turn one lone citrine shard in the left slot and a copper door in the right slot
 * into a citrine-coated copper door.
 */
package net.mcreator.citrinematerialset.anvilrecipes;

import net.mcreator.citrinematerialset.init.CitrineMaterialSetModBlocks;
import net.mcreator.citrinematerialset.init.CitrineMaterialSetModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class CitrineCoatedCopperDoorRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// A left stack of two or more shards fails here. The right check of one or more only rules
		// out an empty slot.
		if (event.getLeft().getItem() == CitrineMaterialSetModItems.CITRINE_SHARD.get() && event.getRight().getItem() == Blocks.COPPER_DOOR.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// One door leaves the right slot, and the player pays 2 levels.
			event.setMaterialCost(1);
			event.setCost(2);
			event.setOutput(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_DOOR.get()));
		}
	}
}
