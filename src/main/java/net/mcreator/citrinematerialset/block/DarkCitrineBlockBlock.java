/*
 * Defines the dark citrine block, with amethyst sounds, hardness 1.3 and blast resistance 10,
 * matching the plain citrine block.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCitrineBlockBlock extends Block {
	public DarkCitrineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.3f, 10f));
	}

	/**
	 * Returning 15 stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
