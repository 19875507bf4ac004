/*
 * Handles entity contact with the block through three overrides. Each override runs the behaviour
 * inherited from super first, then passes the level and entity to
 * DarknessBlockEntityCollidesInTheBlockProcedure, so the same procedure runs whichever of the
 * three hooks fires.
 */
package net.mcreator.wonderworks.block;

import net.mcreator.wonderworks.procedures.DarknessBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessBlockBlock extends Block {
	public DarknessBlockBlock() {
		// Passes SoundType.f_279557_ and the values -1 and 3600000. The other wonderworks blocks
		// pass the same two values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Super runs before the procedure, so the inherited handling happens first and the
		// procedure only adds to it.
		DarknessBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DarknessBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_142072_(Level world, BlockState blockstate, BlockPos pos, Entity entity, float fallDistance) {
		super.m_142072_(world, blockstate, pos, entity, fallDistance);
		// fallDistance goes only to super. The procedure receives just the world and the entity,
		// so the height of a fall cannot change what it does.
		DarknessBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
