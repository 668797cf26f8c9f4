/*
 * A trapdoor on the copper set type, which sets its open and close sounds in Minecraft, with metal
 * block sounds, hardness 5 and blast resistance 10.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CitrineCoatedCopperTrapDoorBlock extends TrapDoorBlock {
	public CitrineCoatedCopperTrapDoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
