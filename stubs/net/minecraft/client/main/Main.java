// Stand-in for the game's start, with Fabric's and Mod Menu's part: one tick per input line.
package net.minecraft.client.main;

import java.util.Scanner;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import net.galtavia.better_narrator.BetterNarrator;
import net.galtavia.better_narrator.config.gui.ModMenuApiImpl;

public class Main {
	
	public static void main(String[] args) throws ReflectiveOperationException {
		new BetterNarrator().onInitializeClient();
		System.out.println("[mod menu] " + new ModMenuApiImpl().getModConfigScreenFactory().create(null).method_25440().getString());
		class_310 client = new class_310();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ", 5);
			// Unlike the game's Main: "key C" presses C, "sign x y z a|b" places and aims at a
			// sign, else chat.
			if (words[0].equals("key"))
				class_304.press(words[1].charAt(0));
			else if (words[0].equals("sign")) {
				class_2338 pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				client.field_1687.put(pos, new class_2625(words[4].split("\\|")));
				client.field_1765 = new class_3965(pos);
			} else
				new class_338().method_1812(new class_2561(line));
			ClientTickEvents.END_CLIENT_TICK.onEndTick(client);
		}
		for (int i = 0; i < 20; i++)
			ClientTickEvents.END_CLIENT_TICK.onEndTick(client);
	}
	
}
