// Stands in for Minecraft's player.
package net.minecraft.entity.player;

public class PlayerEntity {
	public double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_223102_j(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
