// Stand-in: a properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration extends Properties {
	private final File file;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				load(reader);
			}
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
	}

	/**
	 * Category and comment are ignored here, whereas Forge's Configuration groups keys by category
	 * and writes comments into the file.
	 */
	public String[] getStringList(String name, String category, String[] defaults, String comment) {
		return property(name, String.join(",", defaults)).split("\\s*,\\s*");
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(property(name, "" + defaultValue));
	}

	private String property(String key, String defaultValue) {
		changed |= putIfAbsent(key, defaultValue) == null;
		return getProperty(key);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (FileWriter writer = new FileWriter(file)) {
			store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
