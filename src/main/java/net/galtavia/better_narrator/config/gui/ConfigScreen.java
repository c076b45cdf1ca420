/*
 * A screen that keeps the screen it was opened from, and the config object current at construction
 * in oldConfig.
 */
package net.galtavia.better_narrator.config.gui;

import net.minecraft.class_2588;
import net.minecraft.class_437;
import net.galtavia.better_narrator.BetterNarrator;
import net.galtavia.better_narrator.config.Config;

public class ConfigScreen extends class_437 {
	
	private class_437 parent;
	
	public ConfigScreen(class_437 parent) {
		super(new class_2588("aeiou"));
		this.parent = parent;
	}
	
	protected final Config oldConfig = BetterNarrator.config;
	
}
