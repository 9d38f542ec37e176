// Stands in for Minecraft's block material.
package net.minecraft;

public enum class_3614 {
	field_15959, field_15932, field_15923, field_15914
}
