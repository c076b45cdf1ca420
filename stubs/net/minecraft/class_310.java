// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
	
	public class_239 field_1765 = new class_239();
	public class_746 field_1724 = new class_746();
	public class_638 field_1687 = new class_638();
	
}
