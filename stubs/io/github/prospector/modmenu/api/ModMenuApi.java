// Stand-in for Mod Menu's entrypoint.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
	
	ConfigScreenFactory<?> getModConfigScreenFactory();
	
}
