// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	/** A stack whose serializable capabilities load the saved data, where there is any. */
	@SuppressWarnings("unchecked")
	private ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof ICapabilitySerializable<?> serializable)
			((ICapabilitySerializable<CompoundTag>) serializable).deserializeNBT(capNBT);
	}

	/** A new stack read back from what save wrote. */
	public static ItemStack of(CompoundTag compound) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id"))), compound.getInt("Count"),
				compound.contains("ForgeCaps") ? compound.getCompound("ForgeCaps") : null);
	}

	/** Writes the stack's item and count, and the data of its capabilities where they can be serialized. */
	public CompoundTag save(CompoundTag compound) {
		compound.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
		compound.putInt("Count", count);
		if (capabilities instanceof ICapabilitySerializable<?> serializable)
			compound.put("ForgeCaps", (CompoundTag) serializable.serializeNBT());
		return compound;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
