// Stand-in for the game's block position.
package net.minecraft;

public class class_2338 {
	
	private final int x, y, z;
	
	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public boolean method_19771(class_2338 pos, double distance) {
		double dx = x - pos.x, dy = y - pos.y, dz = z - pos.z;
		return dx * dx + dy * dy + dz * dz < distance * distance;
	}
	
}
