/*
 * Wall block that takes the sound constant and values (1.7f, 11f) shared with the tezontle brick
 * slab and staircase.
 */
package net.mcreator.totheadventure.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TezontlebrickwallBlock extends WallBlock {
	public TezontlebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.7f, 11f));
	}
}
