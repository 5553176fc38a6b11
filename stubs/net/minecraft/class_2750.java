// Stand-in for Minecraft's DoorHinge.
package net.minecraft;

public enum class_2750 {
	field_12588, field_12586
}
