// Stand-in for AutoConfig's config data.
package me.sargunvohra.mcmods.autoconfig1u;

public interface ConfigData {
	
	default void validatePostLoad() throws ValidationException {}
	
	class ValidationException extends Exception {}
	
}
