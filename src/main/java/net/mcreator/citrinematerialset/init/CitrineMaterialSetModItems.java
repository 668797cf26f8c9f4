/*
 * Registers every item of the mod: the tools, the shard, a standalone door item, and a block item
 * for each block holder. Block items come from two helpers that reuse the block's registry path,
 * so the citrine_block block and the citrine_block item share one ID. Static fields initialise
 * from top to bottom, so REGISTRY has to stay first. Placed below a field that calls block(), it
 * would still be null when that helper uses it.
 */
package net.mcreator.citrinematerialset.init;

import net.mcreator.citrinematerialset.item.CitrineAxeItem;
import net.mcreator.citrinematerialset.item.CitrineCoatedCopperDoorItemItem;
import net.mcreator.citrinematerialset.item.CitrineHoeItem;
import net.mcreator.citrinematerialset.item.CitrinePickaxeItem;
import net.mcreator.citrinematerialset.item.CitrineShardItem;
import net.mcreator.citrinematerialset.item.CitrineShovelItem;
import net.mcreator.citrinematerialset.item.CitrineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CitrineMaterialSetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("citrine_material_set");
	public static final DeferredItem<Item> CITRINE_CLUSTER = block(CitrineMaterialSetModBlocks.CITRINE_CLUSTER);
	/**
	 * The shard is the left-slot input that every anvil handler and JEI entry checks for.
	 */
	public static final DeferredItem<Item> CITRINE_SHARD = REGISTRY.register("citrine_shard", CitrineShardItem::new);
	/**
	 * The door uses DoubleHighBlockItem, which places the two-block-tall door instead of a single
	 * block.
	 */
	public static final DeferredItem<Item> CITRINE_COATED_COPPER_DOOR = doubleBlock(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_DOOR);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(CitrineMaterialSetModBlocks.CITRINE_BLOCK);
	/**
	 * This item is separate from the door block item above, with its own ID and its own class.
	 */
	public static final DeferredItem<Item> CITRINE_COATED_COPPER_DOOR_ITEM = REGISTRY.register("citrine_coated_copper_door_item", CitrineCoatedCopperDoorItemItem::new);
	public static final DeferredItem<Item> DARK_CITRINE_BLOCK = block(CitrineMaterialSetModBlocks.DARK_CITRINE_BLOCK);
	public static final DeferredItem<Item> CITRINE_COATED_COPPER_GRATE = block(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_GRATE);
	public static final DeferredItem<Item> CITRINE_COATED_COPPER_TRAP_DOOR = block(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_TRAP_DOOR);
	public static final DeferredItem<Item> CITRINE_COATED_COPPER_BULB = block(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_BULB);
	public static final DeferredItem<Item> CITRINE_COATED_COPPER_BULB_LIT = block(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_BULB_LIT);
	public static final DeferredItem<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredItem<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredItem<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredItem<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredItem<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	public static final DeferredItem<Item> CITRINE_BARREL = block(CitrineMaterialSetModBlocks.CITRINE_BARREL);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier runs during item registration, after the blocks exist, so block.get()
		// resolves there. It would fail if it were called while this field is being initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but for two-tall blocks such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
