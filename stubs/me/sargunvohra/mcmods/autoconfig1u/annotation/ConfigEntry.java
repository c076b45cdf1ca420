// Stand-in for AutoConfig's entry annotations.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

public interface ConfigEntry {
	
	interface Gui {
		/**
		 * Lacks runtime retention here, unlike AutoConfig's, so reflection never sees it.
		 */
		@interface Excluded {}
	}
	
}
