/*
 * Lets an anvil turn one citrine shard in the left slot and a copper trapdoor in the right slot
 * into a citrine-coated copper trapdoor.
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
public class CitrineCoatedCopperTrapdoorRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Two or more shards on the left match nothing. The right slot only needs to be non-empty.
		if (event.getLeft().getItem() == CitrineMaterialSetModItems.CITRINE_SHARD.get() && event.getRight().getItem() == Blocks.COPPER_TRAPDOOR.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			// At 1 level, this is the cheapest of the four coatings. One trapdoor is taken from
			// the right slot.
			event.setCost(1);
			event.setOutput(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_TRAP_DOOR.get()));
		}
	}
}
