// Stand-in for Minecraft's Direction: N, E, S, W.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10170() {
		return values()[(ordinal() + 1) % 4];
	}

	public class_2350 method_10160() {
		return values()[(ordinal() + 3) % 4];
	}
}
