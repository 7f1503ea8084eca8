// Stand-in
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
	private final File file;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try (Reader in = new FileReader(file)) {
			load(in);
		} catch (IOException e) {
		}
	}

	public Property get(String category, String key, String[] defaults)
	{
		// Keeps values as flat category.key properties, unlike Forge's categorised file format.
		return new Property((String) computeIfAbsent(category + "." + key, name -> String.join(",", defaults)));
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
