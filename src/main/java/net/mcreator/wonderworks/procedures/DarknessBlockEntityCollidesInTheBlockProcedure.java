/*
 * Gives a living entity the Joining effect for 60 ticks at amplifier 0, with both flags false.
 * Null or non-living entities are skipped, and so is any world whose m_5776_ is true.
 */
package net.mcreator.wonderworks.procedures;

import net.mcreator.wonderworks.init.WonderworksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarknessBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WonderworksModMobEffects.JOINING.get(), 60, 0, false, false));
	}
}
