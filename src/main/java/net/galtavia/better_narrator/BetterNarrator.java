/*
 * Sets up narration: it loads the config through AutoConfig, takes the text-to-speech Narrator
 * from class_333.field_2054 through the accessor mixin, and registers two key bindings. At the end
 * of every client tick it bumps a tick counter, speaks at most one queued chat message, then
 * handles presses of the two keys. Chat text enters through queueChatMessage, and all speech
 * passes through narrateText. narrateText reads config and narrator, so onInitializeClient must
 * run before anything is narrated.
 */
package net.galtavia.better_narrator;

import com.mojang.text2speech.Narrator;

import java.util.LinkedList;
import java.util.Queue;
import java.util.regex.Matcher;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2586;
import net.minecraft.class_2625;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_333;
import net.minecraft.class_3675;
import net.minecraft.class_3965;
import net.galtavia.better_narrator.config.Config;
import net.galtavia.better_narrator.mixin.NarratorAccessor;

import org.lwjgl.glfw.GLFW;

public class BetterNarrator implements ClientModInitializer {
	
	public final static String ID = "better_narrator";
	public static Config config;
	
	@Override
	public void onInitializeClient() {
		AutoConfig.register(Config.class, Toml4jConfigSerializer::new);
		config = AutoConfig.getConfigHolder(Config.class).getConfig();
		narrator = ((NarratorAccessor)class_333.field_2054).getNarrator();
		
		class_304 narrator_shutup = KeyBindingHelper.registerKeyBinding(new class_304("key.better_narrator.narrator_shutup", class_3675.class_307.field_1668, GLFW.GLFW_KEY_O, "key.category.better_narrator"));
		class_304 narrator_read_selected = KeyBindingHelper.registerKeyBinding(new class_304("key.better_narrator.narrator_read_selected", class_3675.class_307.field_1668, GLFW.GLFW_KEY_I, "key.category.better_narrator"));
		
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client != null) {
				currentRelativeTick++;
				NarrateNewChatMessages(client);
				// Each loop turn handles one press. The empty interrupting say goes through
				// narrateText, so it is skipped while narration is disabled, but clear always
				// runs.
				while (narrator_shutup.method_1436()) {
					narrateText("", true);
					narrator.clear();
				}
				while (narrator_read_selected.method_1436()) {
					class_239 hit = client.field_1765;
					// Only block hits count, and only with narrator_read_signs on; any other hit
					// does nothing.
					if (hit.method_17783() == class_239.class_240.field_1332 && config.narrator_read_signs) {
						class_3965 blockHit = (class_3965)hit;
						class_2338 blockPos = blockHit.method_17777();
						// Only read signs within 16 blocks of the player
						if (blockPos.method_19771(client.field_1724.method_24515(), 16.0)) {
							class_2586 tileEnt = client.field_1687.method_8321(blockPos);
							// A null or non-sign block entity fails instanceof, so nothing is
							// spoken.
							if (tileEnt instanceof class_2625) {
								class_2625 signEnt = (class_2625)tileEnt;
								// The four sign lines are joined with a space between them.
								String batch = 
									signEnt.method_30843(0).getString() + " " +
									signEnt.method_30843(1).getString() + " " +
									signEnt.method_30843(2).getString() + " " +
									signEnt.method_30843(3).getString();
								narrateText(batch);
							}
						}
					}
				}
			}
		});
	}
	
	public static void NarrateNewChatMessages(class_310 client) {
		// An empty queue does nothing. Otherwise one message leaves per tick, so five queued lines
		// take five ticks.
		if (!chatQueue.isEmpty()) {
			String message = chatQueue.poll();
			
			Matcher regMatcher = config.narrator_name_detection_regex_pattern.matcher(message);
			// With the default pattern and padder, "<Sam> hi" becomes "<Sam> says  hi", with two
			// spaces: the padder's trailing space joins the existing one. quoteReplacement keeps
			// any $ or \ in the name literal.
			if (regMatcher.find()) {
				String name = regMatcher.group();
				message = regMatcher.replaceFirst(Matcher.quoteReplacement(config.narrator_name_padder.replace("%s", name)));
			}
			
			narrateText(message);
		}
	}
	
	public static int currentRelativeTick = 0;
	protected static Narrator narrator;
	protected static String LastSignRead;
	protected static Queue<String> chatQueue = new LinkedList<>();
	
	public static void narrateText(String text, boolean interrupts) {
		if (config.narrator_enabled) {narrator.say(text, interrupts);}
	}
	
	public static void narrateText(String text) {narrateText(text, false);}
	
	/**
	 * With narrator_read_chat off the text is discarded, so re-enabling the option replays
	 * nothing.
	 */
	public static void queueChatMessage(String text) {
		if (config.narrator_read_chat)
			chatQueue.add(text);
	}
	
}
