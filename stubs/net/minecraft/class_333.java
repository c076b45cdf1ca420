// Stand-in for the game's narrator manager; no mixin runs here, so it is its own accessor.
package net.minecraft;

import com.mojang.text2speech.Narrator;

import net.galtavia.better_narrator.mixin.NarratorAccessor;

public class class_333 implements NarratorAccessor {
	
	public static final class_333 field_2054 = new class_333();
	private final Narrator field_2055 = new Narrator();
	
	public Narrator getNarrator() {return field_2055;}
	
}
