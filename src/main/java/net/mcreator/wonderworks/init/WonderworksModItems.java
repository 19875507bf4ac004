/*
 * Registers a block item for each of the four blocks and a spawn egg for each of the three
 * entities. Block items take their name from the block's registry id. Every supplier reads its
 * block or entity type only when the item register fires, which relies on blocks and entities
 * being registered by then.
 */
package net.mcreator.wonderworks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderworksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wonderworks");
	/**
	 * Only WONDERBLOCK adds m_41497_ with Rarity.EPIC, while all four block items add m_41486_.
	 */
	public static final RegistryObject<Item> WONDERBLOCK = block(WonderworksModBlocks.WONDERBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> KINDERGARTEN_WALL = block(WonderworksModBlocks.KINDERGARTEN_WALL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DARKNESS_BLOCK = block(WonderworksModBlocks.DARKNESS_BLOCK, new Item.Properties().m_41486_());
	/**
	 * The two int arguments are the egg's background and highlight colours, written as signed
	 * ints.
	 */
	public static final RegistryObject<Item> SUNNY_SPAWN_EGG = REGISTRY.register("sunny_spawn_egg",
			() -> new ForgeSpawnEggItem(WonderworksModEntities.SUNNY, -14080, -9728, new Item.Properties()));
	public static final RegistryObject<Item> SUNNY_CORROMPU_SPAWN_EGG = REGISTRY.register("sunny_corrompu_spawn_egg",
			() -> new ForgeSpawnEggItem(WonderworksModEntities.SUNNY_CORROMPU, -4813056, -3757568, new Item.Properties()));
	public static final RegistryObject<Item> KINDERGARTEN_WALLLIGHT = block(WonderworksModBlocks.KINDERGARTEN_WALLLIGHT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DRIPPY_SPAWN_EGG = REGISTRY.register("drippy_spawn_egg",
			() -> new ForgeSpawnEggItem(WonderworksModEntities.DRIPPY, -3355444, -10040065, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item reuses a string taken from the block's registry id as its own name, for example
		// wonderblock. block.get() sits inside the supplier because it only resolves after the
		// block register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
