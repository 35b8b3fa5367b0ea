// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.pass(entity.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The capabilities a new stack of this item carries; none by default. */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The size is ignored here, unlike the game, which keeps it as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * The rarity is ignored, unlike the game, which keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
