// Stand-in for the game's key binding; press() is the keyboard's part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	
	private static final List<Integer> presses = new ArrayList<>();
	private final int code;
	
	public class_304(String id, class_3675.class_307 type, int code, String category) {this.code = code;}
	
	public static void press(int code) {presses.add(code);}
	
	public boolean method_1436() {return presses.remove((Integer) code);}
	
}
