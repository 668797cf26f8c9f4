/*
 * Lets an anvil turn one citrine shard in the left slot and a copper grate in the right slot into
 * a citrine-coated copper grate, consuming one grate.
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
public class CitrineCoatedCopperGrateRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The shard count must be exactly 1. If this check fails, nothing on the event is set.
		if (event.getLeft().getItem() == CitrineMaterialSetModItems.CITRINE_SHARD.get() && event.getRight().getItem() == Blocks.COPPER_GRATE.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			// The grate costs 3 levels, the same as the bulb.
			event.setCost(3);
			event.setOutput(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_GRATE.get()));
		}
	}
}
