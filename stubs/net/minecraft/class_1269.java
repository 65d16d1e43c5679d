// Stand-in for Minecraft's attack result.
package net.minecraft;

public enum class_1269 {
	field_5814, field_5811
}
