// Stand-in for Fabric's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_310;

public class ClientTickEvents {
	
	public static final Event END_CLIENT_TICK = new Event();
	
	public interface EndTick {
		void onEndTick(class_310 client);
	}
	
	public static class Event extends ArrayList<EndTick> implements EndTick {
		public void register(EndTick listener) {add(listener);}
		
		/**
		 * Listeners run here directly; Fabric's Event uses invoker().
		 */
		public void onEndTick(class_310 client) {forEach(listener -> listener.onEndTick(client));}
	}
	
}
