// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	/**
	 * Does nothing here; Minecraft applies fall damage.
	 */
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {}
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
}
