/*
 * Checks DoorsMixin's placement rule without a game: it builds a door state, a world with
 * north-facing stairs one block below, and a cancellable callback. It then invokes the handler
 * reflectively and reads the callback's outcome.
 */
package com.galrotia.stairdoors.mixin;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DoorsMixinTest {

	// Calls the handler as Mixin's injection at the head of canPlaceAt would.
	private CallbackInfoReturnable<Boolean> place(class_2350 facing, class_2750 hinge) throws Exception {
		var door = new class_2680(new class_2323(), Map.of(class_2323.field_10938, facing, class_2323.field_10941, hinge));
		var stairs = new class_2680(new class_2510(), Map.of(class_2510.field_11571, class_2350.field_11043));
		var pos = new class_2338(0, 64, 0);
		// The callback is created cancellable, so the handler may cancel it and set a return
		// value.
		var callback = new CallbackInfoReturnable<Boolean>("canPlaceAt", true);
		var handler = DoorsMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// Any position other than pos.method_10074(), here (0, 63, 0), reads as null.
		handler.invoke(new DoorsMixin(), door, (class_4538) p -> p.equals(pos.method_10074()) ? stairs : null, pos, callback);
		return callback;
	}

	@Test
	public void doorStandsOnNorthStairsOnlyWhenItMatches() throws Exception {
		assertTrue(place(class_2350.field_11035, class_2750.field_12586).getReturnValue());
		assertTrue(place(class_2350.field_11034, class_2750.field_12588).getReturnValue());
		assertTrue(place(class_2350.field_11039, class_2750.field_12586).getReturnValue());
		// East-facing with hinge field_12586 must leave the callback uncancelled.
		assertFalse(place(class_2350.field_11034, class_2750.field_12586).isCancelled());
	}
}
