// Stands in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	public double field_6038, field_5971, field_5989;

	public void method_20620(double x, double y, double z) {
		field_6038 = x;
		field_5971 = y;
		field_5989 = z;
	}
}
