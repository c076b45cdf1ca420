package net.galtavia.better_narrator.config.gui;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

import net.minecraft.class_437;
import net.galtavia.better_narrator.BetterNarrator;
import net.galtavia.better_narrator.config.Config;

public class ModMenuApiImpl implements ModMenuApi {
	
	public String getModId() {
		return BetterNarrator.ID;
	}
	
	/**
	 * The cast relies on the screen AutoConfig builds being a client screen instance.
	 */
	@SuppressWarnings("deprecation")
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return screen -> (class_437) AutoConfig.getConfigScreen(Config.class, screen).get();
	}
	
}
