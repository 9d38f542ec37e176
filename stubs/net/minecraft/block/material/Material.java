// Stands in for Minecraft's block material.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151575_d, field_151584_j, field_151576_e
}
