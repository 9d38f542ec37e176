/*
 * Runs after the target class's generate method returns and, when the shadowed property of the
 * given block state is nonzero, moves the player found near the position upward. The scan climbs
 * from blockPos one step at a time. Two stacked air blocks end it with the player moved to the
 * lower one. Any material other than the three checked ends it with no move.
 */
package com.pelnoren.treelevator.mixin;

import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3614;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2473.class)
public class ExampleMixin {
	/**
	 * Shadowed static final property of the target class; it is only read here, as the key for the
	 * block state lookup.
	 */
	@Shadow @Final static class_2758 field_11476;

	/**
	 * Injecting at RETURN means the scan sees the world as the target method leaves it.
	 */
	@Inject (at = @At("RETURN"), method = "generate")
	private void generate(class_3218 serverWorld, class_2338 blockPos, class_2680 blockState, Random random, CallbackInfo info) {
		// A property value of zero skips everything.
		if (blockState.method_11654(field_11476) != 0){
			// The search is centred on blockPos with a range of 1.0; false is passed as the final
			// argument.
			class_1657 player = serverWorld.method_18459(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), 1D, false);
			// A null result means no player was found, and the world and player stay unchanged.
			if (player != null) {
				// Walk upwards through the grown tree until two air blocks in a row are found,
				// then move the player onto the lower of the two.
				boolean isLastBlockAir = false;
				// The loop has no height limit and exits only through one of its two breaks.
				while (true) {
					class_3614 mat = serverWorld.method_8320(blockPos).method_26207();
					if (mat == class_3614.field_15959) {
						if (isLastBlockAir) {
							// Example: a non-air block at y 64, then air at 65 and 66, so the
							// second air is seen at 66 and the player moves to 66 - 1 = 65. The
							// other two coordinates come from the player's field_6038 and
							// field_5989.
							player.method_20620(player.field_6038, blockPos.method_10264() - 1, player.field_5989);
							break;
						}
						isLastBlockAir = true;
					} else if (!(mat == class_3614.field_15932 || mat == class_3614.field_15923)) {
						break;
					} else isLastBlockAir = false;

					// Reassigning the parameter moves the scan up one block, keeping the other two
					// coordinates.
					blockPos = blockPos.method_10069(0, 1, 0);
				}
			}
		}
	}
}
