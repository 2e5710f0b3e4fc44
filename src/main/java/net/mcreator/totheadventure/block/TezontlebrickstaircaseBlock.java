/*
 * Stair block built on the tezontle brick block, using the same sound constant and values (1.7f,
 * 11f) as the matching slab and wall.
 */
package net.mcreator.totheadventure.block;

import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TezontlebrickstaircaseBlock extends StairBlock {
	public TezontlebrickstaircaseBlock() {
		// The first argument is read from ToTheAdventureModBlocks.TEZONTLEBRICK through get(), so
		// that block must already be available from its holder whenever this constructor runs.
		super(ToTheAdventureModBlocks.TEZONTLEBRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.7f, 11f));
	}
}
