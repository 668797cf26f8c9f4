/*
 * Defines the unlit citrine-coated copper bulb as a plain metal block with hardness 5 and blast
 * resistance 10. It gives off no light and has no redstone logic of its own.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitrineCoatedCopperBulbBlock extends Block {
	public CitrineCoatedCopperBulbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}

	/**
	 * Fixed at 15, so the block stops all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
