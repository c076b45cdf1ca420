/*
 * A Mixin accessor that exposes class_333's narrator field as a Narrator getter.
 */
package net.galtavia.better_narrator.mixin;

import com.mojang.text2speech.Narrator;

import net.minecraft.class_333;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_333.class)
public interface NarratorAccessor {
	
	@Accessor("narrator")
	public Narrator getNarrator();
	
}
