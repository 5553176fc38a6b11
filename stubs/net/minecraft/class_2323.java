// Stand-in for Minecraft's DoorBlock.
package net.minecraft;

public class class_2323 {
	public static final Object field_10938 = "facing", field_10941 = "hinge";
}
