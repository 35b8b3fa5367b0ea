// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(Player::new);
	private final Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.f_41583_;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Player(Level level) {
		this(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(0, stack);
		else
			offhand = stack;
	}

	/** Opens the provider's menu for this player, under the next container id. */
	public void openMenu(MenuProvider provider) {
		// Ids only count up here, unlike Minecraft's server player, which cycles them through 1 to
		// 100.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
	}

	/** Closes the open menu once it is no longer valid for this player, as the server checks each tick. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			containerMenu = null;
	}

	/** A melee hit with the main-hand item, as the game deals it: 1, and the attack damage of a held sword or tool. */
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : stack.m_41720_() instanceof DiggerItem tool ? tool.getAttackDamage() : 0);
		// No cooldown, critical hit or enchantment bonus applies here, unlike Minecraft.
		if (target.m_6469_(new DamageSource("player"), damage) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
