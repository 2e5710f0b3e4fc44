/*
 * Declares a block with sound type f_154678_ and the float pair 1.7 and 11, whose m_7753_ override
 * returns 15 for every state and position.
 */
package net.mcreator.totheadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TezontlebrickBlock extends Block {
	public TezontlebrickBlock() {
		// This differs from the tezontle block only in its sound type and its first float, 1.7
		// instead of 1.9.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.7f, 11f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
