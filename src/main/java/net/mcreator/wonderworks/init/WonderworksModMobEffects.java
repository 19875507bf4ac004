/*
 * Registers the mod's single mob effect, joining, in the wonderworks namespace. JoiningMobEffect
 * is constructed only when the register fires, and JOINING resolves to it from then on.
 */
package net.mcreator.wonderworks.init;

import net.mcreator.wonderworks.potion.JoiningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderworksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wonderworks");
	public static final RegistryObject<MobEffect> JOINING = REGISTRY.register("joining", JoiningMobEffect::new);
}
