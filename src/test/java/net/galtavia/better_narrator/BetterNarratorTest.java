/*
 * Runs the mod in-process with System.out captured: each test queues chat, key presses or signs,
 * fires one client tick and compares the narrator's printed lines. The static client, game classes
 * and config are shared by all tests.
 */
package net.galtavia.better_narrator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import net.galtavia.better_narrator.config.Config;
import net.galtavia.better_narrator.config.gui.ModMenuApiImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterNarratorTest {
	
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static class_310 client = new class_310();
	
	@BeforeAll
	static void start() {
		new BetterNarrator().onInitializeClient();
		System.setOut(new PrintStream(out));
	}
	
	static String tick() {
		// Reset drops the "[chat]" lines class_338 prints, leaving only this tick's narration.
		out.reset();
		ClientTickEvents.END_CLIENT_TICK.onEndTick(client);
		return out.toString();
	}
	
	@Test
	void chat() throws Exception {
		class_338 chat = new class_338();
		chat.method_1812(new class_2561("<S> 2 > 1"));
		chat.method_1812(new class_2561("x"));
		// Both messages are queued, but one tick narrates only the first, reformatted.
		assertEquals("[narrator] <S>: 2 > 1\n", tick());
		BetterNarrator.config.narrator_read_chat = false;
		chat.method_1812(new class_2561("y"));
		// x, queued before reading was switched off, is still narrated; y never is.
		assertEquals("[narrator] x\n", tick());
		assertEquals("", tick());
	}
	
	@Test
	void signs() {
		for (int x = 15; x < 17; x++) {
			class_2338 pos = new class_2338(x, 64, 0);
			client.field_1687.put(pos, new class_2625("a", "b", "c", "d"));
			client.field_1765 = new class_3965(pos);
			class_304.press('I');
			// Player is at 0 64 0: x 15 (squared distance 225) is read, x 16 (256) is not.
			assertEquals(x < 16 ? "[narrator] a b c d\n" : "", tick());
		}
	}
	
	@Test
	void keyO() {
		class_304.press('O');
		assertEquals("[narrator, interrupting] \n[narrator cleared]\n", tick());
	}
	
	@Test
	void modMenu() {
		assertEquals("text.autoconfig.better_narrator.title", new ModMenuApiImpl().getModConfigScreenFactory().create(null).method_25440().getString());
	}
	
	@Test
	void invalidRegex() {
		Config config = new Config();
		// An unclosed group, so the regex cannot compile.
		config.narrator_name_detection_regex = "(";
		assertThrows(Config.ValidationException.class, config::validatePostLoad);
	}
	
}
