// Stands in for the game and its mod loader: loads the mod as the loader does, then runs one command.
package net.minecraft;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame implements IRecipeRegistration, IVanillaRecipeFactory {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final List<IModPlugin> plugins = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	private String modId;

	record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		switch (args[0]) {
			case "registry" -> {
				game.blocks.forEach((id, block) -> game.print("block ", id, block, ", sound " + block.properties.sound + ", strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance + ", light " + lightLevel(block)));
				game.items.forEach((id, item) -> game.print("item ", id, item, ""));
			}
			case "tab" -> game.tab(args[1]).forEach(System.out::println);
			case "anvil" -> {
				AnvilUpdateEvent event = game.anvil(game.stack(args[1], args[2]), game.stack(args[3], args[4]));
				System.out.println(event.getOutput().isEmpty() ? "no output" : event.getOutput().getCount() + " " + game.name(event.getOutput()) + ", cost " + event.getCost() + " levels, takes " + event.getMaterialCost() + " right-hand item(s)");
			}
			case "jei" -> {
				game.plugins.forEach(plugin -> System.out.println(plugin.getPluginUid()));
				for (IJeiAnvilRecipe recipe : game.getRecipes(RecipeTypes.ANVIL))
					System.out.println(game.names(recipe.getLeftInputs()) + " + " + game.names(recipe.getRightInputs()) + " -> " + game.names(recipe.getOutputs()));
			}
			default -> System.out.println("commands: registry, tab, anvil, jei");
		}
	}

	public static StandInGame load() throws Exception {
		StandInGame game = new StandInGame();
		// Reads only the first modId, so only one mod gets constructed, while NeoForge loads every
		// mod it finds.
		Path toml = Path.of(StandInGame.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		game.modId = modId.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInGame.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(game.modId))
				type.getConstructor(IEventBus.class).newInstance(game.modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? game.modBus : game.gameBus).register(type);
		}
		game.blocks.putAll(Blocks.VANILLA);
		game.modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		Blocks.VANILLA.forEach((id, block) -> game.items.put(id, block.asItem()));
		game.modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		// Tabs go into a registry that is then dropped, so registered tabs cannot be looked up
		// afterwards.
		game.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new Registry<CreativeModeTab>()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				// Plugins run straight after registration here, while JEI starts them later, on
				// the client.
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerRecipes(game);
				game.plugins.add(plugin);
			}
		}
		return game;
	}

	public static int lightLevel(Block block) {
		// Reads the light from one blank state, so light that varies by state gives only that one
		// value.
		return block.properties.lightEmission.applyAsInt(new BlockState());
	}

	public List<ResourceLocation> tab(String name) {
		// Starts from an empty tab, so it lists only what mod listeners add; Minecraft's tabs also
		// hold vanilla items.
		return modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.key(name))).getEntries().stream().map(items::getKey).toList();
	}

	public AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		// Only the event runs, so the output stays empty with no listener, while Minecraft's anvil
		// also works out repairs and enchanting itself.
		return gameBus.post(new AnvilUpdateEvent(left, right));
	}

	public ItemStack stack(String id, String count) {
		ItemStack stack = new ItemStack(items.get(ResourceLocation.parse(id)));
		stack.setCount(Integer.parseInt(count));
		return stack;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) {
		return new AnvilRecipe(List.of(leftInput), rightInputs, outputs);
	}

	private String name(ItemStack stack) {
		return items.getKey(stack.getItem()).toString();
	}

	private String names(List<ItemStack> stacks) {
		return String.join(", ", stacks.stream().map(this::name).toList());
	}

	private void print(String kind, ResourceLocation id, Object entry, String details) {
		if (id.getNamespace().equals(modId))
			System.out.println(kind + id + " " + entry.getClass().getSimpleName() + " extends " + entry.getClass().getSuperclass().getSimpleName() + details);
	}
}
