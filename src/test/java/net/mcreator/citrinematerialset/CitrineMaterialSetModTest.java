/*
 * Loads the mod once through StandInGame and checks what loading produced. It checks which blocks
 * and items the mod registered, that the door item is tied to its block, the bulb light levels,
 * the order of creative tab entries, the anvil coatings and the JEI anvil recipes. All tests share
 * the one loaded game. Tab and anvil calls post fresh events on it, so each test builds its own
 * results from the same listeners.
 */
package net.mcreator.citrinematerialset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.StandInGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitrineMaterialSetModTest {
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; if loading throws, none of the tests run.
		game = StandInGame.load();
	}

	static ResourceLocation id(String path) {
		// Prefixes the mod's namespace; for example, id("citrine_shard") gives
		// citrine_material_set:citrine_shard.
		return ResourceLocation.parse("citrine_material_set:" + path);
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		// Counts only the mod's namespace, because the registries also hold the four vanilla
		// copper blocks and their items, which are added before registration runs.
		assertEquals(9, game.blocks.keySet().stream().filter(id -> id.getNamespace().equals("citrine_material_set")).count());
		assertEquals(16, game.items.keySet().stream().filter(id -> id.getNamespace().equals("citrine_material_set")).count());
		// The door's item must be the two-tall block item. The block's asItem must return that
		// exact instance, so the item has to be built from the registered door block.
		assertInstanceOf(DoubleHighBlockItem.class, game.items.get(id("citrine_coated_copper_door")));
		assertSame(game.items.get(id("citrine_coated_copper_door")), game.blocks.get(id("citrine_coated_copper_door")).asItem());
		// The lit bulb must emit 11, and the unlit one 0, which is the emission a block gets when
		// no lightLevel is set.
		assertEquals(11, StandInGame.lightLevel(game.blocks.get(id("citrine_coated_copper_bulb_lit"))));
		assertEquals(0, StandInGame.lightLevel(game.blocks.get(id("citrine_coated_copper_bulb"))));
	}

	@Test
	void tabsReceiveTheirEntriesInOrder() {
		// The lists are compared element by element, so the mod must accept entries in exactly
		// this order; the lit bulb appears here and again in the redstone tab.
		assertEquals(List.of(id("citrine_coated_copper_door"), id("citrine_coated_copper_grate"), id("citrine_coated_copper_trap_door"), id("citrine_coated_copper_bulb"), id("citrine_coated_copper_bulb_lit"), id("citrine_barrel")), game.tab("building_blocks"));
		assertEquals(List.of(id("citrine_coated_copper_bulb_lit")), game.tab("redstone_blocks"));
		// A tab the mod never fills must give an empty list rather than fail.
		assertEquals(List.of(), game.tab("food_and_drinks"));
	}

	@Test
	void anvilCoatsACopperBlockWithOneShard() {
		// A single shard goes on the left, and this same stack object is passed to every anvil
		// call in the loop.
		ItemStack shard = game.stack("citrine_material_set:citrine_shard", "1");
		// Each entry holds the vanilla input path, the expected output path and the level cost.
		// For example, copper_door puts 5 copper doors on the right and expects the coated door
		// for 2 levels, using up one door.
		for (String coating : new String[] {"copper_bulb citrine_coated_copper_bulb 3", "copper_door citrine_coated_copper_door 2", "copper_grate citrine_coated_copper_grate 3", "copper_trapdoor citrine_coated_copper_trap_door 1"}) {
			String[] part = coating.split(" ");
			AnvilUpdateEvent event = game.anvil(shard, game.stack("minecraft:" + part[0], "5"));
			assertSame(game.items.get(id(part[1])), event.getOutput().getItem());
			assertEquals(Long.parseLong(part[2]), event.getCost());
			assertEquals(1, event.getMaterialCost());
		}
		// Two shards against one bulb must give no output.
		assertTrue(game.anvil(game.stack("citrine_material_set:citrine_shard", "2"), game.stack("minecraft:copper_bulb", "1")).getOutput().isEmpty());
		// A right item other than the four copper ones must give no output. citrine_block must
		// still be registered, since stack fails on an id with no item.
		assertTrue(game.anvil(shard, game.stack("citrine_material_set:citrine_block", "1")).getOutput().isEmpty());
	}

	@Test
	void jeiListsWhatTheAnvilMakes() {
		// The mod's plugin must be the first one found, with uid
		// citrine_material_set:anvil_recipes.
		assertEquals(id("anvil_recipes"), game.plugins.get(0).getPluginUid());
		List<IJeiAnvilRecipe> recipes = game.getRecipes(RecipeTypes.ANVIL);
		// There must be one JEI recipe per coating, four in all.
		assertEquals(4, recipes.size());
		// Each recipe's first left and right inputs, fed to the anvil in that order, must yield
		// the item the recipe shows, so the JEI list matches the anvil listener.
		for (IJeiAnvilRecipe recipe : recipes)
			assertSame(recipe.getOutputs().get(0).getItem(), game.anvil(recipe.getLeftInputs().get(0), recipe.getRightInputs().get(0)).getOutput().getItem());
	}
}
