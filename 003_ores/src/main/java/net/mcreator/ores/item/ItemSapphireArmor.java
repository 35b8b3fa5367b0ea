package net.mcreator.ores.item;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.creativetab.TabOresPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemSapphireArmor extends ElementsOres.ModElement {
	/**
	 * Forge injects the item registered under this name into this final field, which stays null
	 * before injection. The holder name, registry name and model location must match.
	 */
	@GameRegistry.ObjectHolder("ores:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores:sapphirearmorboots")
	public static final Item boots = null;

	public ItemSapphireArmor(ElementsOres instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Durability factor 32 times the vanilla per-slot base gives the helmet 11*32=352 uses and
		// the boots 13*32=416. The array is read from feet to head, so boots 3, leggings 6,
		// chestplate 8 and helmet 3, and every piece adds 1.5 toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "ores:sapphire", 32, new int[]{3, 6, 8, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The piece is built only when the supplier is called, and the creative tab is read from
		// TabOresPlus.tab at that time.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(TabOresPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, once the holder fields are injected; only metadata 0 gets a
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores:sapphirearmorboots", "inventory"));
	}
}
