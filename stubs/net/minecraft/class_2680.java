// Stands in for Minecraft's block state.
package net.minecraft;

public record class_2680(class_3614 method_26207, int stage) {
	public int method_11654(class_2758 property) {
		return stage;
	}
}
