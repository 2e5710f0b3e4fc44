/*
 * Plain block type whose constructor fixes one property set for every instance: a SoundType
 * constant and the values 1f and 1f.
 */
package net.mcreator.totheadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlorfagoskullBlock extends Block {
	public FlorfagoskullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 1f));
	}
}
