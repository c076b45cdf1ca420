// Stand-in for the game's chat HUD; no mixin runs here, so it applies ChatHudMixin itself.
package net.minecraft;

import java.lang.reflect.Method;

import net.galtavia.better_narrator.mixin.ChatHudMixin;

public class class_338 {
	
	public void method_1812(class_2561 message) throws ReflectiveOperationException {
		Method handler = ChatHudMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The handler gets a null CallbackInfo here, where Mixin passes a real one.
		handler.invoke(new ChatHudMixin(), message, null);
		System.out.println("[chat] " + message.getString());
	}
	
}
