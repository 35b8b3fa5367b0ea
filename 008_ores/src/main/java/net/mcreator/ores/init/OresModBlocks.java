package net.mcreator.ores.init;

import net.mcreator.ores.OresMod;
import net.mcreator.ores.block.AsmeithilOreBlock;
import net.mcreator.ores.block.AsmeithilOreBlockBlock;
import net.mcreator.ores.block.BaclilOreBlock;
import net.mcreator.ores.block.BaclilOreBlockBlock;
import net.mcreator.ores.block.BlazeLilyBlock;
import net.mcreator.ores.block.CobaltBlockBlock;
import net.mcreator.ores.block.CobaltOreBlock;
import net.mcreator.ores.block.EblianOreBlock;
import net.mcreator.ores.block.EblianOreBlockBlock;
import net.mcreator.ores.block.FabryxOreBlock;
import net.mcreator.ores.block.FabryxOreBlockBlock;
import net.mcreator.ores.block.FleonorOreBlock;
import net.mcreator.ores.block.FleonorOreBlockBlock;
import net.mcreator.ores.block.FlietiumOreBlock;
import net.mcreator.ores.block.FlietiumOreBlockBlock;
import net.mcreator.ores.block.FossilBlock;
import net.mcreator.ores.block.FrutineOreBlock;
import net.mcreator.ores.block.FrutineOreBlockBlock;
import net.mcreator.ores.block.GodreseOreBlock;
import net.mcreator.ores.block.GodreseOreBlockBlock;
import net.mcreator.ores.block.GunpowderPoppyBlock;
import net.mcreator.ores.block.KoplaltOreBlock;
import net.mcreator.ores.block.KoplaltOreBlockBlock;
import net.mcreator.ores.block.MothineOreBlock;
import net.mcreator.ores.block.MothineOreBlockBlock;
import net.mcreator.ores.block.RopleseOreBlock;
import net.mcreator.ores.block.RopleseOreBlockBlock;
import net.mcreator.ores.block.SilkBlock;
import net.mcreator.ores.block.SpeuciumOreBlock;
import net.mcreator.ores.block.SpeuciumOreBlockBlock;
import net.mcreator.ores.block.TuplineOreBlock;
import net.mcreator.ores.block.TuplineOreBlockBlock;
import net.mcreator.ores.block.UtrumOreBlock;
import net.mcreator.ores.block.UtrumOreBlockBlock;
import net.mcreator.ores.block.ZablyxOreBlock;
import net.mcreator.ores.block.ZablyxOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OresMod.MODID);
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil", () -> new FossilBlock());
	public static final RegistryObject<Block> TUPLINE_ORE = REGISTRY.register("tupline_ore", () -> new TuplineOreBlock());
	public static final RegistryObject<Block> TUPLINE_ORE_BLOCK = REGISTRY.register("tupline_ore_block", () -> new TuplineOreBlockBlock());
	public static final RegistryObject<Block> KOPLALT_ORE = REGISTRY.register("koplalt_ore", () -> new KoplaltOreBlock());
	public static final RegistryObject<Block> KOPLALT_ORE_BLOCK = REGISTRY.register("koplalt_ore_block", () -> new KoplaltOreBlockBlock());
	public static final RegistryObject<Block> ASMEITHIL_ORE = REGISTRY.register("asmeithil_ore", () -> new AsmeithilOreBlock());
	public static final RegistryObject<Block> ASMEITHIL_ORE_BLOCK = REGISTRY.register("asmeithil_ore_block", () -> new AsmeithilOreBlockBlock());
	public static final RegistryObject<Block> FLIETIUM_ORE = REGISTRY.register("flietium_ore", () -> new FlietiumOreBlock());
	public static final RegistryObject<Block> FLIETIUM_ORE_BLOCK = REGISTRY.register("flietium_ore_block", () -> new FlietiumOreBlockBlock());
	public static final RegistryObject<Block> MOTHINE_ORE = REGISTRY.register("mothine_ore", () -> new MothineOreBlock());
	public static final RegistryObject<Block> MOTHINE_ORE_BLOCK = REGISTRY.register("mothine_ore_block", () -> new MothineOreBlockBlock());
	public static final RegistryObject<Block> UTRUM_ORE = REGISTRY.register("utrum_ore", () -> new UtrumOreBlock());
	public static final RegistryObject<Block> UTRUM_ORE_BLOCK = REGISTRY.register("utrum_ore_block", () -> new UtrumOreBlockBlock());
	public static final RegistryObject<Block> FLEONOR_ORE = REGISTRY.register("fleonor_ore", () -> new FleonorOreBlock());
	public static final RegistryObject<Block> FLEONOR_ORE_BLOCK = REGISTRY.register("fleonor_ore_block", () -> new FleonorOreBlockBlock());
	public static final RegistryObject<Block> FABRYX_ORE = REGISTRY.register("fabryx_ore", () -> new FabryxOreBlock());
	public static final RegistryObject<Block> FABRYX_ORE_BLOCK = REGISTRY.register("fabryx_ore_block", () -> new FabryxOreBlockBlock());
	public static final RegistryObject<Block> BACLIL_ORE = REGISTRY.register("baclil_ore", () -> new BaclilOreBlock());
	public static final RegistryObject<Block> BACLIL_ORE_BLOCK = REGISTRY.register("baclil_ore_block", () -> new BaclilOreBlockBlock());
	public static final RegistryObject<Block> ZABLYX_ORE = REGISTRY.register("zablyx_ore", () -> new ZablyxOreBlock());
	public static final RegistryObject<Block> ZABLYX_ORE_BLOCK = REGISTRY.register("zablyx_ore_block", () -> new ZablyxOreBlockBlock());
	public static final RegistryObject<Block> SPEUCIUM_ORE = REGISTRY.register("speucium_ore", () -> new SpeuciumOreBlock());
	public static final RegistryObject<Block> SPEUCIUM_ORE_BLOCK = REGISTRY.register("speucium_ore_block", () -> new SpeuciumOreBlockBlock());
	public static final RegistryObject<Block> ROPLESE_ORE = REGISTRY.register("roplese_ore", () -> new RopleseOreBlock());
	public static final RegistryObject<Block> ROPLESE_ORE_BLOCK = REGISTRY.register("roplese_ore_block", () -> new RopleseOreBlockBlock());
	public static final RegistryObject<Block> GODRESE_ORE = REGISTRY.register("godrese_ore", () -> new GodreseOreBlock());
	public static final RegistryObject<Block> GODRESE_ORE_BLOCK = REGISTRY.register("godrese_ore_block", () -> new GodreseOreBlockBlock());
	public static final RegistryObject<Block> EBLIAN_ORE = REGISTRY.register("eblian_ore", () -> new EblianOreBlock());
	public static final RegistryObject<Block> EBLIAN_ORE_BLOCK = REGISTRY.register("eblian_ore_block", () -> new EblianOreBlockBlock());
	public static final RegistryObject<Block> FRUTINE_ORE = REGISTRY.register("frutine_ore", () -> new FrutineOreBlock());
	public static final RegistryObject<Block> FRUTINE_ORE_BLOCK = REGISTRY.register("frutine_ore_block", () -> new FrutineOreBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> BLAZE_LILY = REGISTRY.register("blaze_lily", () -> new BlazeLilyBlock());
	public static final RegistryObject<Block> STRING_DASIY = REGISTRY.register("string_dasiy", () -> new SilkBlock());
	public static final RegistryObject<Block> GUNPOWDER_POPPY = REGISTRY.register("gunpowder_poppy", () -> new GunpowderPoppyBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SpeuciumOreBlock.registerRenderLayer();
			SpeuciumOreBlockBlock.registerRenderLayer();
			BlazeLilyBlock.registerRenderLayer();
			SilkBlock.registerRenderLayer();
			GunpowderPoppyBlock.registerRenderLayer();
		}
	}
}
