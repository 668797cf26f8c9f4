/*
 * Holds the mod's deferred block registry and one holder per block. Each field pairs a registry
 * path with a constructor reference. The block itself is built later, when registration runs, and
 * get() only works after that. The items class reads these holders to create the matching block
 * items, and the anvil, JEI and creative tab code reach the blocks through them.
 */
package net.mcreator.citrinematerialset.init;

import net.mcreator.citrinematerialset.block.CitrineBarrelBlock;
import net.mcreator.citrinematerialset.block.CitrineBlockBlock;
import net.mcreator.citrinematerialset.block.CitrineClusterBlock;
import net.mcreator.citrinematerialset.block.CitrineCoatedCopperBulbBlock;
import net.mcreator.citrinematerialset.block.CitrineCoatedCopperBulbLitBlock;
import net.mcreator.citrinematerialset.block.CitrineCoatedCopperDoorBlock;
import net.mcreator.citrinematerialset.block.CitrineCoatedCopperGrateBlock;
import net.mcreator.citrinematerialset.block.CitrineCoatedCopperTrapDoorBlock;
import net.mcreator.citrinematerialset.block.DarkCitrineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CitrineMaterialSetModBlocks {
	/**
	 * The namespace must match the item registry, because each block item reuses its block's path
	 * as its own ID.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("citrine_material_set");
	/**
	 * Paths must be unique within the registry, and registering the same name twice fails.
	 */
	public static final DeferredBlock<Block> CITRINE_CLUSTER = REGISTRY.register("citrine_cluster", CitrineClusterBlock::new);
	public static final DeferredBlock<Block> CITRINE_COATED_COPPER_DOOR = REGISTRY.register("citrine_coated_copper_door", CitrineCoatedCopperDoorBlock::new);
	public static final DeferredBlock<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredBlock<Block> DARK_CITRINE_BLOCK = REGISTRY.register("dark_citrine_block", DarkCitrineBlockBlock::new);
	public static final DeferredBlock<Block> CITRINE_COATED_COPPER_GRATE = REGISTRY.register("citrine_coated_copper_grate", CitrineCoatedCopperGrateBlock::new);
	public static final DeferredBlock<Block> CITRINE_COATED_COPPER_TRAP_DOOR = REGISTRY.register("citrine_coated_copper_trap_door", CitrineCoatedCopperTrapDoorBlock::new);
	public static final DeferredBlock<Block> CITRINE_COATED_COPPER_BULB = REGISTRY.register("citrine_coated_copper_bulb", CitrineCoatedCopperBulbBlock::new);
	/**
	 * The lit bulb is a separate block with its own ID, not a state of the unlit bulb.
	 */
	public static final DeferredBlock<Block> CITRINE_COATED_COPPER_BULB_LIT = REGISTRY.register("citrine_coated_copper_bulb_lit", CitrineCoatedCopperBulbLitBlock::new);
	public static final DeferredBlock<Block> CITRINE_BARREL = REGISTRY.register("citrine_barrel", CitrineBarrelBlock::new);
}
