/*
 * Projectile fired by a staff. shoot creates it for the shooter, aims it along the shooter's look
 * vector and adds it to the world. When it hits an entity, the parent arrow handling runs first,
 * then AirStaffBulletHitsLivingEntityProcedure receives whatever entity was hit. It is displayed
 * as an AIR_CHARGE item.
 */
package net.mcreator.ores.entity;

import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.procedures.AirStaffBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AirStaffEntity extends AbstractArrow implements ItemSupplier {
	public AirStaffEntity(EntityType<? extends AirStaffEntity> type, Level world) {
		super(type, world);
	}

	public AirStaffEntity(EntityType<? extends AirStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on each call; this is the item the projectile presents as its look.
		return new ItemStack(OresModItems.AIR_CHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure gets the hit entity of any type, not only living ones, after the parent's
		// handling has run.
		AirStaffBulletHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	public static AirStaffEntity shoot(Level world, LivingEntity entity, float power) {
		AirStaffEntity entityarrow = new AirStaffEntity(OresModEntities.AIR_STAFF.get(), entity, world);
		// Speed is power * 2 with zero inaccuracy. AirStaffItem passes 1f, which gives a speed of
		// 2.
		entityarrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
