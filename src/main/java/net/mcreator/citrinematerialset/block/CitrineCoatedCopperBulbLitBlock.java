/*
 * Defines the lit citrine-coated copper bulb as a separate block with the same hardness 5 and
 * blast resistance 10 as the unlit one.
 */
package net.mcreator.citrinematerialset.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitrineCoatedCopperBulbLitBlock extends Block {
	public CitrineCoatedCopperBulbLitBlock() {
		// The lambda ignores its state, so every state glows at level 11.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 11));
	}

	/**
	 * The block gives off light but still blocks all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
