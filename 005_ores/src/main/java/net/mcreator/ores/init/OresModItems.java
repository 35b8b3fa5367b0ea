/*
 * Declares the items of the "ores" namespace through one Forge DeferredRegister, which the static
 * fields fill as the class loads. Thirteen materials follow the same twelve-entry pattern: a base
 * material item, block items for its ore and storage block, five tools and four armor pieces.
 * Plain items get a supplier that builds their item class, while block items go through the
 * private block helper, which wraps a block from OresModBlocks in a BlockItem under the block's
 * path. No item is built at class load. The suppliers run only when REGISTRY, once attached to the
 * mod event bus, handles the item registry event, and each RegistryObject resolves to its item
 * only after that.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.item.AdamantiteArmorItem;
import net.mcreator.ores.item.AdamantiteAxeItem;
import net.mcreator.ores.item.AdamantiteHoeItem;
import net.mcreator.ores.item.AdamantiteIngotItem;
import net.mcreator.ores.item.AdamantitePickaxeItem;
import net.mcreator.ores.item.AdamantiteShovelItem;
import net.mcreator.ores.item.AdamantiteSwordItem;
import net.mcreator.ores.item.CobaltArmorItem;
import net.mcreator.ores.item.CobaltAxeItem;
import net.mcreator.ores.item.CobaltHoeItem;
import net.mcreator.ores.item.CobaltIngotItem;
import net.mcreator.ores.item.CobaltPickaxeItem;
import net.mcreator.ores.item.CobaltShovelItem;
import net.mcreator.ores.item.CobaltSwordItem;
import net.mcreator.ores.item.InferniteArmorItem;
import net.mcreator.ores.item.InferniteAxeItem;
import net.mcreator.ores.item.InferniteDustItem;
import net.mcreator.ores.item.InferniteHoeItem;
import net.mcreator.ores.item.InfernitePickaxeItem;
import net.mcreator.ores.item.InferniteShovelItem;
import net.mcreator.ores.item.InferniteSwordItem;
import net.mcreator.ores.item.LeadArmorItem;
import net.mcreator.ores.item.LeadAxeItem;
import net.mcreator.ores.item.LeadHoeItem;
import net.mcreator.ores.item.LeadIngotItem;
import net.mcreator.ores.item.LeadPickaxeItem;
import net.mcreator.ores.item.LeadShovelItem;
import net.mcreator.ores.item.LeadSwordItem;
import net.mcreator.ores.item.MythrilArmorItem;
import net.mcreator.ores.item.MythrilAxeItem;
import net.mcreator.ores.item.MythrilHoeItem;
import net.mcreator.ores.item.MythrilIngotItem;
import net.mcreator.ores.item.MythrilPickaxeItem;
import net.mcreator.ores.item.MythrilShovelItem;
import net.mcreator.ores.item.MythrilSwordItem;
import net.mcreator.ores.item.OrichalcumArmorItem;
import net.mcreator.ores.item.OrichalcumAxeItem;
import net.mcreator.ores.item.OrichalcumHoeItem;
import net.mcreator.ores.item.OrichalcumIngotItem;
import net.mcreator.ores.item.OrichalcumPickaxeItem;
import net.mcreator.ores.item.OrichalcumShovelItem;
import net.mcreator.ores.item.OrichalcumSwordItem;
import net.mcreator.ores.item.PalladiumArmorItem;
import net.mcreator.ores.item.PalladiumAxeItem;
import net.mcreator.ores.item.PalladiumHoeItem;
import net.mcreator.ores.item.PalladiumIngotItem;
import net.mcreator.ores.item.PalladiumPickaxeItem;
import net.mcreator.ores.item.PalladiumShovelItem;
import net.mcreator.ores.item.PalladiumSwordItem;
import net.mcreator.ores.item.RubyArmorItem;
import net.mcreator.ores.item.RubyAxeItem;
import net.mcreator.ores.item.RubyHoeItem;
import net.mcreator.ores.item.RubyItem;
import net.mcreator.ores.item.RubyPickaxeItem;
import net.mcreator.ores.item.RubyShovelItem;
import net.mcreator.ores.item.RubySwordItem;
import net.mcreator.ores.item.SapphireArmorItem;
import net.mcreator.ores.item.SapphireAxeItem;
import net.mcreator.ores.item.SapphireHoeItem;
import net.mcreator.ores.item.SapphireItem;
import net.mcreator.ores.item.SapphirePickaxeItem;
import net.mcreator.ores.item.SapphireShovelItem;
import net.mcreator.ores.item.SapphireSwordItem;
import net.mcreator.ores.item.TinArmorItem;
import net.mcreator.ores.item.TinAxeItem;
import net.mcreator.ores.item.TinHoeItem;
import net.mcreator.ores.item.TinIngotItem;
import net.mcreator.ores.item.TinPickaxeItem;
import net.mcreator.ores.item.TinShovelItem;
import net.mcreator.ores.item.TinSwordItem;
import net.mcreator.ores.item.TitaniumArmorItem;
import net.mcreator.ores.item.TitaniumAxeItem;
import net.mcreator.ores.item.TitaniumHoeItem;
import net.mcreator.ores.item.TitaniumIngotItem;
import net.mcreator.ores.item.TitaniumPickaxeItem;
import net.mcreator.ores.item.TitaniumShovelItem;
import net.mcreator.ores.item.TitaniumSwordItem;
import net.mcreator.ores.item.TungstenArmorItem;
import net.mcreator.ores.item.TungstenAxeItem;
import net.mcreator.ores.item.TungstenHoeItem;
import net.mcreator.ores.item.TungstenIngotItem;
import net.mcreator.ores.item.TungstenPickaxeItem;
import net.mcreator.ores.item.TungstenShovelItem;
import net.mcreator.ores.item.TungstenSwordItem;
import net.mcreator.ores.item.VolnesiaArmorItem;
import net.mcreator.ores.item.VolnesiaAxeItem;
import net.mcreator.ores.item.VolnesiaHoeItem;
import net.mcreator.ores.item.VolnesiaIngotItem;
import net.mcreator.ores.item.VolnesiaPickaxeItem;
import net.mcreator.ores.item.VolnesiaShovelItem;
import net.mcreator.ores.item.VolnesiaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field is a final handle that other code can keep and call get()
 * on, and it yields the registered Item only after the item registry event has run, not while this
 * class is loading.
 */
public class OresModItems {
   /**
    * This must stay the first field. Static initializers run in textual order, so if it moved
    * below any register call, that call would see a null REGISTRY and the whole class would fail
    * to initialize. The namespace string becomes the first half of every id created here, so the
    * entry below is ores:tin_ingot.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores");
   /**
    * The string is the id path and must be unique within this register. The supplier is only
    * stored here, so TinIngotItem's constructor runs during the registry event, not when this
    * field is initialized.
    */
   public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> {
      return new TinIngotItem();
   });
   /**
    * Reading OresModBlocks.TIN_ORE forces OresModBlocks to initialize before this line completes,
    * so its block handles already exist. Only the block's id is read now. The block itself is
    * fetched later, inside the helper's supplier.
    */
   public static final RegistryObject<Item> TIN_ORE = block(OresModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
   /**
    * Every block item in this class is placed in the same tab, CreativeModeTab.f_40749_. Base
    * items, tools and armor receive no tab argument here, so whatever tab they have comes from
    * their own classes.
    */
   public static final RegistryObject<Item> TIN_BLOCK = block(OresModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
   /**
    * Tools are built with no arguments, so values such as tier, damage or speed can only be set
    * inside each tool class. Changing them means editing that class, not this registration.
    */
   public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> {
      return new TinPickaxeItem();
   });
   /**
    * The axe, sword, shovel and hoe differ from the pickaxe only in class and name. Each suffix is
    * reused in every material group, so a typo would break the naming pattern without any compile
    * error.
    */
   public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> {
      return new TinAxeItem();
   });
   public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> {
      return new TinSwordItem();
   });
   public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> {
      return new TinShovelItem();
   });
   public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> {
      return new TinHoeItem();
   });
   /**
    * Each armor piece is a separate nested class of TinArmorItem. The four registrations differ
    * only in that nested class and the name suffix, and each must keep its own unique name.
    */
   public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> {
      return new TinArmorItem.Helmet();
   });
   /**
    * Helmet, Chestplate, Leggings and Boots must each be a nested type with a no-argument
    * constructor for these suppliers to compile. The same holds for every armor class used further
    * down.
    */
   public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> {
      return new TinArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> {
      return new TinArmorItem.Leggings();
   });
   public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> {
      return new TinArmorItem.Boots();
   });
   /**
    * Lead repeats the tin layout entry for entry. Adding a material means copying all twelve
    * registrations and providing the two matching block handles in OresModBlocks that the block()
    * calls read.
    */
   public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> {
      return new LeadIngotItem();
   });
   /**
    * If OresModBlocks.LEAD_ORE were null at this point, block() would throw while this class
    * initializes. That would fail every item registration here, not just lead's.
    */
   public static final RegistryObject<Item> LEAD_ORE = block(OresModBlocks.LEAD_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> LEAD_BLOCK = block(OresModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> {
      return new LeadPickaxeItem();
   });
   public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> {
      return new LeadAxeItem();
   });
   public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> {
      return new LeadSwordItem();
   });
   public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> {
      return new LeadShovelItem();
   });
   public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> {
      return new LeadHoeItem();
   });
   public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> {
      return new LeadArmorItem.Helmet();
   });
   public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> {
      return new LeadArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> {
      return new LeadArmorItem.Leggings();
   });
   public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> {
      return new LeadArmorItem.Boots();
   });
   /**
    * Field names mirror the registered names in upper case, but only by convention. The string
    * argument alone decides the id, and changing it changes the id that data files and saved items
    * refer to.
    */
   public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> {
      return new MythrilIngotItem();
   });
   /**
    * Like every ore and block entry, MYTHRIL_ORE has no name string of its own. Its id follows
    * whatever path OresModBlocks gave the block.
    */
   public static final RegistryObject<Item> MYTHRIL_ORE = block(OresModBlocks.MYTHRIL_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> MYTHRIL_BLOCK = block(OresModBlocks.MYTHRIL_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> {
      return new MythrilPickaxeItem();
   });
   public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> {
      return new MythrilAxeItem();
   });
   public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> {
      return new MythrilSwordItem();
   });
   public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> {
      return new MythrilShovelItem();
   });
   public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> {
      return new MythrilHoeItem();
   });
   public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> {
      return new MythrilArmorItem.Helmet();
   });
   public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> {
      return new MythrilArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> {
      return new MythrilArmorItem.Leggings();
   });
   public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> {
      return new MythrilArmorItem.Boots();
   });
   /**
    * Orichalcum keeps the same twelve-entry order, with the base item first, then the two block
    * items, the tools and the armor. The order has no effect on ids, only on where each field
    * sits.
    */
   public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", () -> {
      return new OrichalcumIngotItem();
   });
   /**
    * Because the path comes from the block, block and item ids stay equal. If OresModBlocks
    * registered this block under a different path, the item id would change with it, without any
    * edit here.
    */
   public static final RegistryObject<Item> ORICHALCUM_ORE = block(OresModBlocks.ORICHALCUM_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(OresModBlocks.ORICHALCUM_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", () -> {
      return new OrichalcumPickaxeItem();
   });
   public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", () -> {
      return new OrichalcumAxeItem();
   });
   public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> {
      return new OrichalcumSwordItem();
   });
   public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", () -> {
      return new OrichalcumShovelItem();
   });
   public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", () -> {
      return new OrichalcumHoeItem();
   });
   public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", () -> {
      return new OrichalcumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", () -> {
      return new OrichalcumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", () -> {
      return new OrichalcumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", () -> {
      return new OrichalcumArmorItem.Boots();
   });
   /**
    * Palladium follows the shared layout. Its base item class is constructed with no arguments, so
    * stack size, rarity and similar settings live in PalladiumIngotItem.
    */
   public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> {
      return new PalladiumIngotItem();
   });
   public static final RegistryObject<Item> PALLADIUM_ORE = block(OresModBlocks.PALLADIUM_ORE, CreativeModeTab.f_40749_);
   /**
    * The storage block item is built exactly like the ore item. Both get a plain BlockItem, so
    * anything special about placing or using the block has to come from the block class, not from
    * this item.
    */
   public static final RegistryObject<Item> PALLADIUM_BLOCK = block(OresModBlocks.PALLADIUM_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> {
      return new PalladiumPickaxeItem();
   });
   public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> {
      return new PalladiumAxeItem();
   });
   public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> {
      return new PalladiumSwordItem();
   });
   public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> {
      return new PalladiumShovelItem();
   });
   public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> {
      return new PalladiumHoeItem();
   });
   public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> {
      return new PalladiumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> {
      return new PalladiumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> {
      return new PalladiumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> {
      return new PalladiumArmorItem.Boots();
   });
   /**
    * Cobalt mirrors the other groups. The handle fields can be read as soon as this class is
    * loaded, but calling get() on them is only meaningful after registration.
    */
   public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> {
      return new CobaltIngotItem();
   });
   /**
    * A missing or renamed COBALT_ORE field in OresModBlocks shows up as a compile error here,
    * because the block handle is referenced directly rather than looked up by name.
    */
   public static final RegistryObject<Item> COBALT_ORE = block(OresModBlocks.COBALT_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> COBALT_BLOCK = block(OresModBlocks.COBALT_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> {
      return new CobaltPickaxeItem();
   });
   public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> {
      return new CobaltAxeItem();
   });
   public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> {
      return new CobaltSwordItem();
   });
   public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> {
      return new CobaltShovelItem();
   });
   public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> {
      return new CobaltHoeItem();
   });
   public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> {
      return new CobaltArmorItem.Helmet();
   });
   public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> {
      return new CobaltArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> {
      return new CobaltArmorItem.Leggings();
   });
   public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> {
      return new CobaltArmorItem.Boots();
   });
   /**
    * Titanium follows the shared twelve-entry layout with an ingot as its base item.
    */
   public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> {
      return new TitaniumIngotItem();
   });
   /**
    * Both titanium block items depend on OresModBlocks having registered these blocks in its own
    * DeferredRegister. Otherwise block.get() inside the helper would have nothing to return when
    * the item event runs.
    */
   public static final RegistryObject<Item> TITANIUM_ORE = block(OresModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TITANIUM_BLOCK = block(OresModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> {
      return new TitaniumPickaxeItem();
   });
   public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> {
      return new TitaniumAxeItem();
   });
   public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> {
      return new TitaniumSwordItem();
   });
   public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> {
      return new TitaniumShovelItem();
   });
   public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> {
      return new TitaniumHoeItem();
   });
   public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> {
      return new TitaniumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> {
      return new TitaniumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> {
      return new TitaniumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> {
      return new TitaniumArmorItem.Boots();
   });
   /**
    * Adamantite follows the shared layout. Each supplier creates one new item object, and that
    * object is the one stored in the game registry.
    */
   public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> {
      return new AdamantiteIngotItem();
   });
   public static final RegistryObject<Item> ADAMANTITE_ORE = block(OresModBlocks.ADAMANTITE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(OresModBlocks.ADAMANTITE_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> {
      return new AdamantitePickaxeItem();
   });
   public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> {
      return new AdamantiteAxeItem();
   });
   public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> {
      return new AdamantiteSwordItem();
   });
   public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> {
      return new AdamantiteShovelItem();
   });
   public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> {
      return new AdamantiteHoeItem();
   });
   public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> {
      return new AdamantiteArmorItem.Helmet();
   });
   public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> {
      return new AdamantiteArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> {
      return new AdamantiteArmorItem.Leggings();
   });
   public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> {
      return new AdamantiteArmorItem.Boots();
   });
   /**
    * Tungsten follows the shared layout with an ingot base item, ore and block items, five tools
    * and four armor pieces.
    */
   public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> {
      return new TungstenIngotItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_ORE = block(OresModBlocks.TUNGSTEN_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(OresModBlocks.TUNGSTEN_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> {
      return new TungstenPickaxeItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> {
      return new TungstenAxeItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> {
      return new TungstenSwordItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> {
      return new TungstenShovelItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> {
      return new TungstenHoeItem();
   });
   /**
    * Armor registrations always come last in a group, after the hoe. Keeping that order makes a
    * missing piece easy to spot when comparing groups.
    */
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> {
      return new TungstenArmorItem.Helmet();
   });
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> {
      return new TungstenArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> {
      return new TungstenArmorItem.Leggings();
   });
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> {
      return new TungstenArmorItem.Boots();
   });
   /**
    * Ruby's base item is registered as plain "ruby" with RubyItem rather than an ingot class, so
    * this group has no _ingot entry. The other eleven entries keep the usual names.
    */
   public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> {
      return new RubyItem();
   });
   /**
    * Even though the base item is named "ruby", these block ids still come from the blocks and are
    * not derived from that name.
    */
   public static final RegistryObject<Item> RUBY_ORE = block(OresModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RUBY_BLOCK = block(OresModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> {
      return new RubyPickaxeItem();
   });
   public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> {
      return new RubyAxeItem();
   });
   public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> {
      return new RubySwordItem();
   });
   public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> {
      return new RubyShovelItem();
   });
   public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> {
      return new RubyHoeItem();
   });
   public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> {
      return new RubyArmorItem.Helmet();
   });
   public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> {
      return new RubyArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> {
      return new RubyArmorItem.Leggings();
   });
   public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> {
      return new RubyArmorItem.Boots();
   });
   /**
    * Sapphire matches ruby's layout. Its base item is registered as "sapphire" with SapphireItem,
    * and the remaining entries use the sapphire_ prefix.
    */
   public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> {
      return new SapphireItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_ORE = block(OresModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(OresModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> {
      return new SapphirePickaxeItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> {
      return new SapphireAxeItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> {
      return new SapphireSwordItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> {
      return new SapphireShovelItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> {
      return new SapphireHoeItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> {
      return new SapphireArmorItem.Helmet();
   });
   public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> {
      return new SapphireArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> {
      return new SapphireArmorItem.Leggings();
   });
   public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> {
      return new SapphireArmorItem.Boots();
   });
   /**
    * Infernite's base item is a dust rather than an ingot, with the id infernite_dust. Ore, block,
    * tools and armor keep the usual infernite_ names.
    */
   public static final RegistryObject<Item> INFERNITE_DUST = REGISTRY.register("infernite_dust", () -> {
      return new InferniteDustItem();
   });
   /**
    * Infernite's block items are built the same way as every other material's. Nothing here sets
    * different properties for this group.
    */
   public static final RegistryObject<Item> INFERNITE_ORE = block(OresModBlocks.INFERNITE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> INFERNITE_BLOCK = block(OresModBlocks.INFERNITE_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> INFERNITE_PICKAXE = REGISTRY.register("infernite_pickaxe", () -> {
      return new InfernitePickaxeItem();
   });
   public static final RegistryObject<Item> INFERNITE_AXE = REGISTRY.register("infernite_axe", () -> {
      return new InferniteAxeItem();
   });
   public static final RegistryObject<Item> INFERNITE_SWORD = REGISTRY.register("infernite_sword", () -> {
      return new InferniteSwordItem();
   });
   public static final RegistryObject<Item> INFERNITE_SHOVEL = REGISTRY.register("infernite_shovel", () -> {
      return new InferniteShovelItem();
   });
   public static final RegistryObject<Item> INFERNITE_HOE = REGISTRY.register("infernite_hoe", () -> {
      return new InferniteHoeItem();
   });
   public static final RegistryObject<Item> INFERNITE_ARMOR_HELMET = REGISTRY.register("infernite_armor_helmet", () -> {
      return new InferniteArmorItem.Helmet();
   });
   public static final RegistryObject<Item> INFERNITE_ARMOR_CHESTPLATE = REGISTRY.register("infernite_armor_chestplate", () -> {
      return new InferniteArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> INFERNITE_ARMOR_LEGGINGS = REGISTRY.register("infernite_armor_leggings", () -> {
      return new InferniteArmorItem.Leggings();
   });
   public static final RegistryObject<Item> INFERNITE_ARMOR_BOOTS = REGISTRY.register("infernite_armor_boots", () -> {
      return new InferniteArmorItem.Boots();
   });
   /**
    * Volnesia is the last group. New groups can be appended after it as long as none of their
    * names clash with an earlier entry in this register.
    */
   public static final RegistryObject<Item> VOLNESIA_INGOT = REGISTRY.register("volnesia_ingot", () -> {
      return new VolnesiaIngotItem();
   });
   public static final RegistryObject<Item> VOLNESIA_ORE = block(OresModBlocks.VOLNESIA_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> VOLNESIA_BLOCK = block(OresModBlocks.VOLNESIA_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> VOLNESIA_PICKAXE = REGISTRY.register("volnesia_pickaxe", () -> {
      return new VolnesiaPickaxeItem();
   });
   public static final RegistryObject<Item> VOLNESIA_AXE = REGISTRY.register("volnesia_axe", () -> {
      return new VolnesiaAxeItem();
   });
   public static final RegistryObject<Item> VOLNESIA_SWORD = REGISTRY.register("volnesia_sword", () -> {
      return new VolnesiaSwordItem();
   });
   public static final RegistryObject<Item> VOLNESIA_SHOVEL = REGISTRY.register("volnesia_shovel", () -> {
      return new VolnesiaShovelItem();
   });
   public static final RegistryObject<Item> VOLNESIA_HOE = REGISTRY.register("volnesia_hoe", () -> {
      return new VolnesiaHoeItem();
   });
   public static final RegistryObject<Item> VOLNESIA_ARMOR_HELMET = REGISTRY.register("volnesia_armor_helmet", () -> {
      return new VolnesiaArmorItem.Helmet();
   });
   public static final RegistryObject<Item> VOLNESIA_ARMOR_CHESTPLATE = REGISTRY.register("volnesia_armor_chestplate", () -> {
      return new VolnesiaArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> VOLNESIA_ARMOR_LEGGINGS = REGISTRY.register("volnesia_armor_leggings", () -> {
      return new VolnesiaArmorItem.Leggings();
   });
   /**
    * After this field the class has no further static state. Loading it performs only the register
    * calls above, including those made through block().
    */
   public static final RegistryObject<Item> VOLNESIA_ARMOR_BOOTS = REGISTRY.register("volnesia_armor_boots", () -> {
      return new VolnesiaArmorItem.Boots();
   });

   // Registers a BlockItem under the block's own registry path, shown in the given tab.
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // A RegistryObject knows its id as soon as the block has been handed to its own
      // DeferredRegister, so getId() works during class load even though the block does not exist
      // yet. Only the path is reused. A block with id x:y gives an item with id ores:y, because
      // the namespace always comes from this register.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() must stay inside the supplier. It is valid only after blocks are
         // registered, which Forge does before items, so calling it outside the lambda while this
         // class loads would fail. The lambda captures both parameters, so each call to the helper
         // keeps its own block and tab. The tab is the only property set; all others keep their
         // Item.Properties defaults, such as the default stack size.
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }
}
