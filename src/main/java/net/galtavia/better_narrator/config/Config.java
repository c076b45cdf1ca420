package net.galtavia.better_narrator.config;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.ConfigEntry;

import net.galtavia.better_narrator.BetterNarrator;

@me.sargunvohra.mcmods.autoconfig1u.annotation.Config(name = BetterNarrator.ID)
public class Config implements ConfigData {
	
	public boolean narrator_enabled = true;
	
	public boolean narrator_read_chat = true;
	
	public boolean narrator_read_signs = true;
	
	/**
	 * Matches a leading "<name>" or "[name]"; the groups are lazy, so the match ends at the first
	 * ">" or "]".
	 */
	public String narrator_name_detection_regex = "^((<.*?>)|(\\[.*?\\]))";
	
	/**
	 * Derived from the regex string on load, so it is hidden from the GUI.
	 */
	@ConfigEntry.Gui.Excluded
	public Pattern narrator_name_detection_regex_pattern;
	
	public String narrator_name_padder = "%s says ";
	
	@Override
	public void validatePostLoad() throws ValidationException {
		// An invalid regex fails validation, so the defaults are loaded.
		try {
			narrator_name_detection_regex_pattern = Pattern.compile(narrator_name_detection_regex);
		} catch (PatternSyntaxException e) {throw new ValidationException();}
		ConfigData.super.validatePostLoad();
	}
	
}
