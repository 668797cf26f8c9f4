/*
 * A door on the copper set type, which picks its open and close sounds in Minecraft, with metal
 * block sounds, hardness 5 and blast resistance 10.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CitrineCoatedCopperDoorBlock extends DoorBlock {
	public CitrineCoatedCopperDoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
