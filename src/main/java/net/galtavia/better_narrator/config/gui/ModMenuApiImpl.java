/*
 * Mod Menu entry point: it reports the mod id and supplies a factory that builds AutoConfig's
 * generated screen for Config, with Mod Menu's current screen as its parent.
 */
package net.galtavia.better_narrator.config.gui;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

import net.galtavia.better_narrator.BetterNarrator;
import net.galtavia.better_narrator.config.Config;

public class ModMenuApiImpl implements ModMenuApi {
	
	public String getModId() {
		return BetterNarrator.ID;
	}
	
	@SuppressWarnings("deprecation")
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return screen -> AutoConfig.getConfigScreen(Config.class, screen).get();
	}
	
}
