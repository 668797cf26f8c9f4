/*
 * Tells the JEI recipe viewer about the four shard-on-copper anvil conversions so that players can
 * look them up. registerRecipes builds one display entry for each copper block and hands the whole
 * list to JEI in a single call. These entries only describe the recipes. The real anvil results
 * come from the AnvilUpdateEvent handlers, so any change on one side must be copied to the other
 * by hand.
 */
package net.mcreator.citrinematerialset.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class CitrineMaterialSetModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this ID, so the ID has to stay unique and unchanged.
		return ResourceLocation.parse("citrine_material_set:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack rightItem = new ItemStack(Blocks.COPPER_BULB);
		// A count of 1 matches the single right-slot item that each anvil handler consumes.
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(CitrineMaterialSetModItems.CITRINE_SHARD.get()), List.of(rightItem.copy()),
				List.of(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_BULB.get()))));
		rightItem = new ItemStack(Blocks.COPPER_DOOR);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(CitrineMaterialSetModItems.CITRINE_SHARD.get()), List.of(rightItem.copy()),
				List.of(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_DOOR.get()))));
		rightItem = new ItemStack(Blocks.COPPER_TRAPDOOR);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(CitrineMaterialSetModItems.CITRINE_SHARD.get()), List.of(rightItem.copy()),
				List.of(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_TRAP_DOOR.get()))));
		rightItem = new ItemStack(Blocks.COPPER_GRATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(CitrineMaterialSetModItems.CITRINE_SHARD.get()), List.of(rightItem.copy()),
				List.of(new ItemStack(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_GRATE.get()))));
		// Registering the list under the anvil recipe type makes the entries show in JEI's anvil
		// category.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
