/*
 * Injects at the start of class_2323's method_9558, so certain pairings of this state's
 * field_10938 and field_10941 with the field_11571 direction of the class_2510 at
 * pos.method_10074() return true at once; every other case runs the original check unchanged.
 */
package com.galrotia.stairdoors.mixin;

import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2323.class)
public class DoorsMixin {

	// Allows a door to stand on a stair block when its facing (and hinge side) matches the stair's orientation
	@Inject(method = "method_9558(Lnet/minecraft/class_2680;Lnet/minecraft/class_4538;Lnet/minecraft/class_2338;)Z",
			at = @At("HEAD"),
			cancellable = true)
	private void canPlaceAtStairs(class_2680 state, class_4538 world, class_2338 pos, CallbackInfoReturnable<Boolean> callbackInfo) {
		class_2338 blockPos = pos.method_10074();
		class_2680 blockState = world.method_8320(blockPos);
		
		// Any block that is not a class_2510 skips all matching, leaving the decision to the
		// original method.
		if (blockState.method_26204() instanceof class_2510) {
			class_2350 floorDir = blockState.method_11654(class_2510.field_11571);
			// This match ignores field_10941; the other two each also need a specific field_10941
			// value.
			if (state.method_11654(class_2323.field_10938) == floorDir.method_10170().method_10170()) {
				// Setting a return value on a cancellable callback cancels the original method and
				// returns it.
				callbackInfo.setReturnValue(true);
			} else if (state.method_11654(class_2323.field_10938) == floorDir.method_10170()
				&& state.method_11654(class_2323.field_10941) == class_2750.field_12588) {
				callbackInfo.setReturnValue(true);
			} else if (state.method_11654(class_2323.field_10938) == floorDir.method_10160()
					&& state.method_11654(class_2323.field_10941) == class_2750.field_12586) {
				// No branch returns false, so a mismatch falls through to the original logic.
				callbackInfo.setReturnValue(true);
			}
		}
	}

}
