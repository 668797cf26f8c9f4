/*
 * The loader builds this class with the mod's event bus, and the constructor hands that bus to the
 * block, item and tab REGISTRY fields so they can register their entries.
 */
package net.mcreator.citrinematerialset;

import net.mcreator.citrinematerialset.init.CitrineMaterialSetModBlocks;
import net.mcreator.citrinematerialset.init.CitrineMaterialSetModItems;
import net.mcreator.citrinematerialset.init.CitrineMaterialSetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("citrine_material_set")
public class CitrineMaterialSetMod {
	public CitrineMaterialSetMod(IEventBus modEventBus) {
		CitrineMaterialSetModBlocks.REGISTRY.register(modEventBus);
		CitrineMaterialSetModItems.REGISTRY.register(modEventBus);
		CitrineMaterialSetModTabs.REGISTRY.register(modEventBus);
	}
}
