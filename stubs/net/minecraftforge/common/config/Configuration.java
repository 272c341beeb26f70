// Stand-in for Forge: a properties file, lists comma-separated.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private String comment;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			}
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		this.comment = category + ": " + comment;
	}

	public String[] getStringList(String name, String category, String[] defaults, String comment) {
		return get(category + "." + name, String.join(",", defaults)).split("\\s*,\\s*");
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(category + "." + name, "" + defaultValue));
	}

	private String get(String key, String defaultValue) {
		changed |= values.putIfAbsent(key, defaultValue) == null;
		return values.getProperty(key);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, comment);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
