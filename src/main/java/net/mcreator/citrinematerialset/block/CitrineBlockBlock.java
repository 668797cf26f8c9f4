/*
 * Defines the plain citrine block, with amethyst sounds, hardness 1.3 and blast resistance 10.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitrineBlockBlock extends Block {
	public CitrineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.3f, 10f));
	}

	/**
	 * Returning 15 means no light passes through this block, whatever its shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
