/*
 * Registers the mod's items in a deferred item register under the "ores" namespace. Standalone
 * items are built from their own classes, while each block item goes through the block helper. The
 * helper wraps an OresModBlocks entry, so that class's REGISTRY must also be attached to the mod
 * bus. Forge registers blocks before items, so the blocks already exist when the block-item
 * suppliers run.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.item.ImtestineAxeItem;
import net.mcreator.ores.item.ImtestinePickaxeItem;
import net.mcreator.ores.item.ImtestineSwordItem;
import net.mcreator.ores.item.ImtestinesCOokedItem;
import net.mcreator.ores.item.ImtestinesNormalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores");
	public static final RegistryObject<Item> IMTESTINES_NORMAL = REGISTRY.register("imtestines_normal", () -> new ImtestinesNormalItem());
	/**
	 * Calling block here reads OresModBlocks.IMTESTINES, which triggers OresModBlocks' static
	 * initialisation if it has not yet run.
	 */
	public static final RegistryObject<Item> IMTESTINES = block(OresModBlocks.IMTESTINES);
	public static final RegistryObject<Item> IMTESTINES_C_OOKED = REGISTRY.register("imtestines_c_ooked", () -> new ImtestinesCOokedItem());
	public static final RegistryObject<Item> IMTESTINE_PICKAXE = REGISTRY.register("imtestine_pickaxe", () -> new ImtestinePickaxeItem());
	public static final RegistryObject<Item> IMTESTINE_SWORD = REGISTRY.register("imtestine_sword", () -> new ImtestineSwordItem());
	public static final RegistryObject<Item> IMTESTINE_AXE = REGISTRY.register("imtestine_axe", () -> new ImtestineAxeItem());
	public static final RegistryObject<Item> IMTESTINE_BLOCK = block(OresModBlocks.IMTESTINE_BLOCK);

	/**
	 * The item takes its name from the block's id via m_135815_, so the block "imtestine_block"
	 * yields an item registered as "imtestine_block" in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block object only exists after block
		// registration, while getId() is already usable beforehand.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
