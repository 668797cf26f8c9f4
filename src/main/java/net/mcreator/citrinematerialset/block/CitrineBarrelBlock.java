/*
 * A plain block with amethyst sounds, hardness 1.3 and blast resistance 10, with no behaviour of
 * its own.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBarrelBlock extends Block {
	public CitrineBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.3f, 10f));
	}
}
