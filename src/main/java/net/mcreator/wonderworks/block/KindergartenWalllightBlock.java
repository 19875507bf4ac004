/*
 * A wall block with the same sound and values as KindergartenWallBlock. It adds a constant state
 * lambda and two always-true predicates to its properties, and appends one extra line to the
 * component list shown with a TooltipFlag.
 */
package net.mcreator.wonderworks.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KindergartenWalllightBlock extends Block {
	public KindergartenWalllightBlock() {
		// The lambda given to m_60953_ returns 15 for any state, and the two lambdas after it
		// ignore their state, getter and position and return true.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line built from this key is added after super has filled the list, so it comes after
		// any lines super adds.
		list.add(Component.m_237115_("block.wonderworks.kindergarten_walllight.description_0"));
	}
}
