/*
 * Staff projectile that shows as a LIGHTNING_CHARGE item and is launched along the shooter's look
 * vector. When it hits an entity, after the parent arrow handling, it spawns a lightning bolt
 * where the projectile is, but only on the server level.
 */
package net.mcreator.ores.entity;

import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LightningStaffEntity extends AbstractArrow implements ItemSupplier {
	public LightningStaffEntity(EntityType<? extends LightningStaffEntity> type, Level world) {
		super(type, world);
	}

	public LightningStaffEntity(EntityType<? extends LightningStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on each call, used as the item the projectile presents.
		return new ItemStack(OresModItems.LIGHTNING_CHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The bolt is created only when the level is a ServerLevel, so a client-side copy of the
		// projectile spawns nothing.
		if (this.f_19853_ instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// The bolt is placed at the projectile's own position at impact, read from m_20185_,
			// m_20186_ and m_20189_, not at the target's position.
			entityToSpawn.setPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}

	public static LightningStaffEntity shoot(Level world, LivingEntity entity, float power) {
		LightningStaffEntity entityarrow = new LightningStaffEntity(OresModEntities.LIGHTNING_STAFF.get(), entity, world);
		// Speed is power * 2 with zero inaccuracy, so a power of 1f launches it at 2.
		entityarrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
