// Stands in for Minecraft's world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class IWorld {
	public Map<BlockPos, Material> blocks = new HashMap<>();
	public PlayerEntity player;

	public record State(Material func_185904_a) {
	}

	public State func_180495_p(BlockPos pos) {
		return new State(blocks.getOrDefault(pos, Material.field_151579_a));
	}

	/**
	 * Ignores the creative flag, which in Minecraft excludes creative players when true.
	 */
	public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creative) {
		double dx = player.x - x, dy = player.y - y, dz = player.z - z;
		return dx * dx + dy * dy + dz * dz < distance * distance ? player : null;
	}
}
