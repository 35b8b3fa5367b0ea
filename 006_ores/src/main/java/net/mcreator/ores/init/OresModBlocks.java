/*
 * Declares the mod's two blocks in a deferred block register under the "ores" namespace; each
 * supplier builds its block only once REGISTRY is attached to the mod event bus and Forge runs
 * block registration.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.block.ImtestineBlockBlock;
import net.mcreator.ores.block.ImtestinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores");
	/**
	 * These ids are reused as item ids by OresModItems.block, so renaming one also renames its
	 * block item.
	 */
	public static final RegistryObject<Block> IMTESTINES = REGISTRY.register("imtestines", () -> new ImtestinesBlock());
	public static final RegistryObject<Block> IMTESTINE_BLOCK = REGISTRY.register("imtestine_block", () -> new ImtestineBlockBlock());
}
