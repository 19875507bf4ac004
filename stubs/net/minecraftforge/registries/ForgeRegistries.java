// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * An enum of six names here, unlike Forge's class of registry fields.
 */
public enum ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PAINTING_VARIANTS, SOUND_EVENTS }
