// Stand-in for the game's key binding; press() is the keyboard's part.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	
	private static final Map<Integer, Integer> presses = new HashMap<>();
	private final int code;
	
	public class_304(String id, class_3675.class_307 type, int code, String category) {this.code = code;}
	
	public static void press(int code) {presses.merge(code, 1, Integer::sum);}
	
	public boolean method_1436() {return presses.getOrDefault(code, 0) > 0 && presses.merge(code, -1, Integer::sum) >= 0;}
	
}
