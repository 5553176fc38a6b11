// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(Object method_26204, Map<Object, Object> values) {
	/**
	 * A property the state lacks gives null here; Minecraft's BlockState throws instead.
	 */
	public <T> T method_11654(Object property) {
		return (T) values.get(property);
	}
}
