// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 {
	public static final Object field_11571 = "facing";
}
