/*
 * Staff projectile that shows as a WATER_CHARGE item and is launched along the shooter's look
 * vector. When it hits an entity it runs the parent arrow handling, then sends the hit to one of
 * two procedures depending on whether the target is a player. Both procedures get the level, the
 * projectile's position and the target.
 */
package net.mcreator.ores.entity;

import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.procedures.WaterStaffBulletHitsLivingEntityProcedure;
import net.mcreator.ores.procedures.WaterStaffBulletHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WaterStaffEntity extends AbstractArrow implements ItemSupplier {
	public WaterStaffEntity(EntityType<? extends WaterStaffEntity> type, Level world) {
		super(type, world);
	}

	public WaterStaffEntity(EntityType<? extends WaterStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on each call, used as the item the projectile presents.
		return new ItemStack(OresModItems.WATER_CHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Players go to WaterStaffBulletHitsPlayerProcedure. Every other entity, living or not,
		// goes to WaterStaffBulletHitsLivingEntityProcedure.
		if (entityHitResult.getEntity() instanceof Player)
			WaterStaffBulletHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.getEntity());
		else
			WaterStaffBulletHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.getEntity());
	}

	public static WaterStaffEntity shoot(Level world, LivingEntity entity, float power) {
		WaterStaffEntity entityarrow = new WaterStaffEntity(OresModEntities.WATER_STAFF.get(), entity, world);
		// Speed is power * 2 with zero inaccuracy, so a power of 1f launches it at 2.
		entityarrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
