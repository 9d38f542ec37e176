// Stands in for Minecraft's server world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	public class_1657 player;

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680(class_3614.field_15959, 0));
	}

	/**
	 * Ignores the creative flag, which in Minecraft excludes creative players when true.
	 */
	public class_1657 method_18459(double x, double y, double z, double distance, boolean creative) {
		double dx = player.field_6038 - x, dy = player.field_5971 - y, dz = player.field_5989 - z;
		return dx * dx + dy * dy + dz * dz < distance * distance ? player : null;
	}
}
