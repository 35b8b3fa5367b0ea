// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Strikes on its first tick: the living entities within 3 blocks are hurt and set on fire; then it is gone. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		for (Entity entity : new ArrayList<>(f_19853_.getEntities())) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - m_20185_(), 2) + Math.pow(entity.m_20186_() - m_20186_(), 2) + Math.pow(entity.m_20189_() - m_20189_(), 2));
			if (entity instanceof LivingEntity && distance <= 3) {
				entity.m_20254_(8);
				entity.m_6469_(new DamageSource("lightningBolt"), 5);
			}
		}
		discard();
	}
}
