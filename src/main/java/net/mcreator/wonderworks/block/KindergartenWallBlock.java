/*
 * A plain block with no overrides. It only sets SoundType.f_56743_ and the -1 and 3600000 values
 * that WonderblockBlock also uses.
 */
package net.mcreator.wonderworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KindergartenWallBlock extends Block {
	public KindergartenWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}
}
