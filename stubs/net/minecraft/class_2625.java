// Stand-in for the game's sign block entity, with up to four lines.
package net.minecraft;

public class class_2625 extends class_2586 {
	
	private final String[] lines;
	
	public class_2625(String... lines) {this.lines = lines;}
	
	public class_2561 method_30843(int row) {return new class_2561(row < lines.length ? lines[row] : "");}
	
}
