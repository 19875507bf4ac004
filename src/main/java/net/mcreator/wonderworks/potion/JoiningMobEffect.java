/*
 * A neutral effect whose only content is its category and colour.
 */
package net.mcreator.wonderworks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JoiningMobEffect extends MobEffect {
	public JoiningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
