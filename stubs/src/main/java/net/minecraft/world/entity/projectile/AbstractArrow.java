// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile flying straight on: it hits the first living entity other than its shooter that its path comes within reach of. */
public abstract class AbstractArrow extends Entity {
	private static final double REACH = 1;
	private static final int LIFETIME = 1200;
	private Entity owner;
	private Vec3 velocity = new Vec3(0, 0, 0);
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	/** Sets off along (x, y, z) at the given speed, in blocks per tick; the stand-in flies straight at any inaccuracy. */
	public void shoot(double x, double y, double z, float speed, float inaccuracy) {
		velocity = new Vec3(x, y, z).normalize().scale(speed);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : f_19853_.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == owner || entity.isRemoved())
				continue;
			Vec3 target = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).subtract(from);
			double lengthSqr = velocity.dot(velocity);
			double along = lengthSqr == 0 ? 0 : Math.max(0, Math.min(1, target.dot(velocity) / lengthSqr));
			if (target.subtract(velocity.scale(along)).length() <= REACH && along < nearest) {
				hit = entity;
				nearest = along;
			}
		}
		if (hit != null) {
			Vec3 at = from.add(velocity.scale(nearest));
			setPos(at.x(), at.y(), at.z());
			onHitEntity(new EntityHitResult(hit));
			discard();
			return;
		}
		// No gravity or drag here, unlike Minecraft, where an arrow falls 0.05 and keeps 0.99 of
		// its speed each tick.
		setPos(from.x() + velocity.x(), from.y() + velocity.y(), from.z() + velocity.z());
		if (++life >= LIFETIME)
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/** What a player picks up where the projectile lies. */
	protected abstract ItemStack getPickupItem();
}
