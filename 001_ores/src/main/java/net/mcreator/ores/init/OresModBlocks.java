package net.mcreator.ores.init;

import net.mcreator.ores.OresMod;
import net.mcreator.ores.block.AmberBlockBlock;
import net.mcreator.ores.block.AmberOreBlock;
import net.mcreator.ores.block.BronzeBlockBlock;
import net.mcreator.ores.block.ChiseledSilverBlockBlock;
import net.mcreator.ores.block.DeepslateAmberOreBlock;
import net.mcreator.ores.block.DeepslateExperiumOreBlock;
import net.mcreator.ores.block.DeepslateSilverOreBlock;
import net.mcreator.ores.block.DeepslateTinOreBlock;
import net.mcreator.ores.block.ExperiumOreBlock;
import net.mcreator.ores.block.LeadBlockBlock;
import net.mcreator.ores.block.LeadOreBlock;
import net.mcreator.ores.block.RawLeadBlockBlock;
import net.mcreator.ores.block.RawSilverBlockBlock;
import net.mcreator.ores.block.RawTinBlockBlock;
import net.mcreator.ores.block.SilverBlockBlock;
import net.mcreator.ores.block.SilverOreBlock;
import net.mcreator.ores.block.SilverSlabBlock;
import net.mcreator.ores.block.SilverStairsBlock;
import net.mcreator.ores.block.TinBlockBlock;
import net.mcreator.ores.block.TinLockBlock;
import net.mcreator.ores.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class OresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OresMod.MODID);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> CHISELED_SILVER_BLOCK = REGISTRY.register("chiseled_silver_block", ChiseledSilverBlockBlock::new);
	public static final RegistryObject<Block> SILVER_SLAB = REGISTRY.register("silver_slab", SilverSlabBlock::new);
	public static final RegistryObject<Block> SILVER_STAIRS = REGISTRY.register("silver_stairs", SilverStairsBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", DeepslateAmberOreBlock::new);
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final RegistryObject<Block> EXPERIUM_ORE = REGISTRY.register("experium_ore", ExperiumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_EXPERIUM_ORE = REGISTRY.register("deepslate_experium_ore", DeepslateExperiumOreBlock::new);
	public static final RegistryObject<Block> TIN_LOCK = REGISTRY.register("tin_lock", TinLockBlock::new);
}
