/*
 * Holds the block register for the wonderworks namespace and one registry object per block. Each
 * block is built from its class constructor only when the register fires. WonderworksModItems
 * reads these objects to create matching block items, so the ids given here also become those
 * items' ids.
 */
package net.mcreator.wonderworks.init;

import net.mcreator.wonderworks.block.DarknessBlockBlock;
import net.mcreator.wonderworks.block.KindergartenWallBlock;
import net.mcreator.wonderworks.block.KindergartenWalllightBlock;
import net.mcreator.wonderworks.block.WonderblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderworksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonderworks");
	public static final RegistryObject<Block> WONDERBLOCK = REGISTRY.register("wonderblock", WonderblockBlock::new);
	public static final RegistryObject<Block> KINDERGARTEN_WALL = REGISTRY.register("kindergarten_wall", KindergartenWallBlock::new);
	public static final RegistryObject<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block", DarknessBlockBlock::new);
	public static final RegistryObject<Block> KINDERGARTEN_WALLLIGHT = REGISTRY.register("kindergarten_walllight", KindergartenWalllightBlock::new);
}
