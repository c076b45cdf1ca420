// Stand-in for the speech engine: it prints what it would say.
package com.mojang.text2speech;

public class Narrator {
	
	public void say(String text, boolean interrupt) {System.out.println((interrupt ? "[narrator, interrupting] " : "[narrator] ") + text);}
	
	public void clear() {System.out.println("[narrator cleared]");}
	
}
