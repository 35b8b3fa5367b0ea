/*
 * Staff projectile that shows as an EXPLOSION_CHARGE item and is launched the same way as the
 * other staff projectiles. When it hits an entity it runs the parent arrow handling, then makes an
 * explosion of strength 2 that breaks blocks.
 */
package net.mcreator.ores.entity;

import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ExplosionStaffEntity extends AbstractArrow implements ItemSupplier {
	public ExplosionStaffEntity(EntityType<? extends ExplosionStaffEntity> type, Level world) {
		super(type, world);
	}

	public ExplosionStaffEntity(EntityType<? extends ExplosionStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on each call, used as the item the projectile presents.
		return new ItemStack(OresModItems.EXPLOSION_CHARGE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The projectile is passed as the explosion's source. The position comes from m_20185_,
		// m_20186_ and m_20189_ after the parent handling, and BlockInteraction.BREAK lets blocks
		// in range be destroyed.
		this.f_19853_.explode(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
	}

	public static ExplosionStaffEntity shoot(Level world, LivingEntity entity, float power) {
		ExplosionStaffEntity entityarrow = new ExplosionStaffEntity(OresModEntities.EXPLOSION_STAFF.get(), entity, world);
		// Speed is power * 2 with zero inaccuracy, so a power of 1f launches it at 2.
		entityarrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
