/*
 * Places the mod's blocks and items into vanilla creative tabs. The handler is called once for
 * each tab while tab contents are built, and the key check picks which entries that call adds.
 * Tabs not named here get nothing from this mod.
 */
package net.mcreator.citrinematerialset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tab content events fire on the mod bus, so the subscriber is bound to that bus rather than the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CitrineMaterialSetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "citrine_material_set");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. ResourceKey instances are interned, so the
		// CreativeModeTabs constants are the same objects the event carries.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for each
			// one.
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_DOOR.get().asItem());
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_GRATE.get().asItem());
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_TRAP_DOOR.get().asItem());
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_BULB.get().asItem());
			// The lit bulb appears here and again in the redstone tab, while the unlit bulb is
			// listed only here.
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_BULB_LIT.get().asItem());
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CitrineMaterialSetModItems.CITRINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CitrineMaterialSetModItems.CITRINE_AXE.get());
			tabData.accept(CitrineMaterialSetModItems.CITRINE_PICKAXE.get());
			tabData.accept(CitrineMaterialSetModItems.CITRINE_SHOVEL.get());
			tabData.accept(CitrineMaterialSetModItems.CITRINE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_CLUSTER.get().asItem());
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_BLOCK.get().asItem());
			tabData.accept(CitrineMaterialSetModBlocks.DARK_CITRINE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CitrineMaterialSetModItems.CITRINE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(CitrineMaterialSetModBlocks.CITRINE_COATED_COPPER_BULB_LIT.get().asItem());
		}
	}
}
