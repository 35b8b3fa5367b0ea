/*
 * Adds a music disc item, registered as "toothless", that plays the mod's "httyd_flying_theme"
 * sound.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class ToothlessItem extends OresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it stays null before
	 * then.
	 */
	@ObjectHolder("ores:toothless")
	public static final Item block = null;

	public ToothlessItem(OresModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the sound lookup runs only when the items are
		// built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, OresModElements.sounds.get(new ResourceLocation("ores:httyd_flying_theme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name under the "ores" namespace matches the holder above, which lets the field
			// receive this item.
			setRegistryName("toothless");
		}

	}
}
