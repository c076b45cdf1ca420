// Stand-in for the game's client world, holding only block entities.
package net.minecraft;

import java.util.HashMap;

public class class_638 extends HashMap<class_2338, class_2586> {
	
	public class_2586 method_8321(class_2338 pos) {return get(pos);}
	
}
