/*
 * Lets an anvil turn one citrine shard in the left slot and a copper bulb in the right slot into a
 * citrine-coated copper bulb, taking one bulb for 3 levels.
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
public class CitrineCoatedCopperBulbRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left slot must hold exactly one shard, so a stack of two shards gives no result.
		// When the check fails, the event is left untouched.
		if (event.getLeft().getItem() == CitrineMaterialSetModItems.CITRINE_SHARD.get() && event.getRight().getItem() == Blocks.COPPER_BULB.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(3);
			event.setOutput(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_BULB.get()));
		}
	}
}
