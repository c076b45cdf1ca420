// Stand-in for AutoConfig; its config screen is a plain one.
package me.sargunvohra.mcmods.autoconfig1u;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.serializer.Toml4jConfigSerializer;

import net.minecraft.class_2588;
import net.minecraft.class_437;

public class AutoConfig {
	
	private static final Map<Class<?>, ConfigData> configs = new HashMap<>();
	
	public interface ConfigHolder<T> {
		T getConfig();
	}
	
	public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) {
		configs.put(type, serializer.apply(type.getAnnotation(Config.class), type).deserialize());
	}
	
	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) {return () -> type.cast(configs.get(type));}
	
	/**
	 * parent is ignored here, unlike AutoConfig, whose screen goes back to it when closed.
	 */
	public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
		return () -> new class_437(new class_2588("text.autoconfig." + type.getAnnotation(Config.class).name() + ".title"));
	}
	
}
