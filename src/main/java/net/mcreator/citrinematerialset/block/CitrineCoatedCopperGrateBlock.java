/*
 * A plain block with metal sounds, hardness 5 and blast resistance 10, with no behaviour of its
 * own.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineCoatedCopperGrateBlock extends Block {
	public CitrineCoatedCopperGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
