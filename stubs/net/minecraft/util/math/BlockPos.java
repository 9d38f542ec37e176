// Stands in for Minecraft's block position.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(func_177958_n + dx, func_177956_o + dy, func_177952_p + dz);
	}
}
