/*
 * Registers nine painting variants in the wonderworks namespace. Each variant is created from its
 * width and height, in pixels at 16 per block, only when the register fires.
 */
package net.mcreator.wonderworks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderworksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wonderworks");
	/**
	 * A width of 96 and a height of 48 pixels give a painting 6 blocks wide and 3 blocks tall. The
	 * same size is used by wonderblack and the_end_is_here.
	 */
	public static final RegistryObject<PaintingVariant> WONDERWHITE = REGISTRY.register("wonderwhite", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> WONDERBLACK = REGISTRY.register("wonderblack", () -> new PaintingVariant(96, 48));
	/**
	 * 32 by 64 pixels gives a painting 2 blocks wide and 4 tall. Every *_says variant uses this
	 * size.
	 */
	public static final RegistryObject<PaintingVariant> SUNNY_SAYS = REGISTRY.register("sunny_says", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> THE_END_IS_HERE = REGISTRY.register("the_end_is_here", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> MOON_SAYS = REGISTRY.register("moon_says", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> DRIPPY_SAYS = REGISTRY.register("drippy_says", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> DOODLE_SAYS = REGISTRY.register("doodle_says", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> POP_SAYS = REGISTRY.register("pop_says", () -> new PaintingVariant(32, 64));
	/**
	 * This is the only variant that is wider than it is tall: 64 by 32 pixels, covering 4 by 2
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> POP_AND_SUNNY = REGISTRY.register("pop_and_sunny", () -> new PaintingVariant(64, 32));
}
