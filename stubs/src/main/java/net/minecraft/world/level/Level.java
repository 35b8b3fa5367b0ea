// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level: block states by position and the entities added to it. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.m_60713_(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60713_(Blocks.AIR))
			return false;
		return setBlock(pos, Blocks.AIR.m_49966_(), 3);
	}

	/** The first free height above the highest block of the column, or the bottom of the world where the column is empty. */
	public int getHeight(int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.getX() == x && pos.getZ() == z).mapToInt(pos -> pos.getY() + 1).max().orElse(dimension == f_46428_ ? -64 : 0);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick: every entity ticks, and the removed ones leave the level. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** Hurts the living entities within twice the radius and, unless NONE, clears the blocks within the radius that resist no more than its radius. */
	public void explode(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		for (Entity entity : new ArrayList<>(entities)) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			if (entity != source && entity instanceof LivingEntity && distance <= radius * 2)
				entity.m_6469_(new DamageSource("explosion"), (float) (radius * 7 * (1 - distance / (radius * 2)) + 1));
		}
		if (interaction == Explosion.BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && m_8055_(centre.offset(dx, dy, dz)).m_60734_().getExplosionResistance() <= radius)
						m_46961_(centre.offset(dx, dy, dz), interaction == Explosion.BlockInteraction.BREAK);
	}
}
