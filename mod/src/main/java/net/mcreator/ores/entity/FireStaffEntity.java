/*
 * Staff projectile that shows as the standard fire charge item and is launched along the shooter's
 * look vector. When it hits an entity it runs the parent arrow handling, then calls m_20254_(5) on
 * the entity hit.
 */
package net.mcreator.ores.entity;

import net.mcreator.ores.init.OresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Uses the built-in fire charge item rather than an item from OresModItems.
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Called on the hit entity whatever its type, after the parent handling.
		entityHitResult.getEntity().m_20254_(5);
	}

	public static FireStaffEntity shoot(Level world, LivingEntity entity, float power) {
		FireStaffEntity entityarrow = new FireStaffEntity(OresModEntities.FIRE_STAFF.get(), entity, world);
		// Speed is power * 2 with zero inaccuracy, so a power of 1f launches it at 2.
		entityarrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
