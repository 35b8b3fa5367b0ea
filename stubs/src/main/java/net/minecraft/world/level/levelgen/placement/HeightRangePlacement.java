// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		// In both methods a bottom above top throws here, while Minecraft logs an empty height
		// range and uses bottom.
		return (level, random, pos) -> Stream.of(new BlockPos(pos.getX(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.getZ()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		int half = (top.y() - bottom.y()) / 2;
		return (level, random, pos) -> Stream.of(new BlockPos(pos.getX(), bottom.y() + random.nextInt(half + 1) + random.nextInt(top.y() - bottom.y() - half + 1), pos.getZ()));
	}
}
