/*
 * Gives a single-stack item its own 27-slot inventory and opens a TravelTrunkOpenMenu over it when
 * used. Using it calls Item.use first, then, only when world.m_5776_() is false, asks
 * NetworkHooks.openGui to open the menu, passing the hand that holds the trunk as one byte. The
 * inventory lives in a capability provider attached to each stack, which writes and reads it
 * through NBT.
 */
package net.mcreator.ores.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ores.init.OresModTabs;
import net.mcreator.ores.world.inventory.TravelTrunkOpenMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class TravelTrunkItem extends Item {
	public TravelTrunkItem() {
		super(new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (!world.m_5776_()) {
			NetworkHooks.openGui(entity, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return new TextComponent("Travel Trunk");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Writes 0 for the main hand and 1 for the off hand, the same byte the
					// extra-data writer below sends, so a menu built from either buffer sees the
					// same hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new TravelTrunkOpenMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The result of super.use is returned unchanged, whether or not a menu was opened.
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each stack's provider owns one handler of 27 slots, which starts empty and is filled
			// from saved NBT through deserializeNBT.
			private final ItemStackHandler inventory = new ItemStackHandler(27);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Answers only the item handler capability, for any side value; every other
				// capability gets an empty LazyOptional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> this.inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return this.inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				this.inventory.deserializeNBT(nbt);
			}
		};
	}
}
