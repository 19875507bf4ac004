/*
 * Returns true only for a living entity for which m_21023_ reports the JOINING effect; null or
 * non-living entities give false.
 */
package net.mcreator.wonderworks.procedures;

import net.mcreator.wonderworks.init.WonderworksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreditsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WonderworksModMobEffects.JOINING.get()) : false) == true) {
			return true;
		}
		return false;
	}
}
