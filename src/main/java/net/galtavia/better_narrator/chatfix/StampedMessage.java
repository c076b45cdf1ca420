/*
 * Pairs a tick number with a message string; the constructor sets both and two getters read them.
 */
package net.galtavia.better_narrator.chatfix;

public class StampedMessage {
	
	protected int tick;
	protected String message;
	
	public StampedMessage(int tick, String message) {
		this.tick = tick;
		this.message = message;
	}
	
	public int getTick() {return tick;}
	
	public String getMessage() {return message;}
	
}
