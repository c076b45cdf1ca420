// Stand-in for AutoConfig's TOML serializer, reading config/<name>.toml.
package me.sargunvohra.mcmods.autoconfig1u.serializer;

import java.io.File;
import java.util.Map;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

public class Toml4jConfigSerializer<T extends ConfigData> {
	
	private final File file;
	private final Class<T> type;
	
	public Toml4jConfigSerializer(Config definition, Class<T> type) {
		this.file = new File("config", definition.name() + ".toml");
		this.type = type;
	}
	
	public T deserialize() {
		try {
			T config = type.newInstance();
			if (file.getParentFile().mkdirs() || !file.exists()) {new TomlWriter().write(config, file);}
			for (Map.Entry<String, Object> entry : new Toml().read(file).toMap().entrySet())
				type.getField(entry.getKey()).set(config, entry.getValue());
			try {config.validatePostLoad();} catch (ConfigData.ValidationException e) {(config = type.newInstance()).validatePostLoad();}
			return config;
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
}
