/*
 * Copies every message given to class_338.method_1812 into BetterNarrator's chat queue, as its
 * plain string.
 */
package net.galtavia.better_narrator.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_338;
import net.galtavia.better_narrator.BetterNarrator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_338.class)
public class ChatHudMixin {
	
	/**
	 * At HEAD, the queueing runs before the target's own body and cancels nothing.
	 */
	@Inject(method = "method_1812", at = @At("HEAD"))
	private void onAddMessage(class_2561 message, CallbackInfo info) {
		BetterNarrator.queueChatMessage(message.getString());
	}
	
}
