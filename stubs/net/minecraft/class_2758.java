// Stands in for Minecraft's integer property.
package net.minecraft;

public class class_2758 {
}
