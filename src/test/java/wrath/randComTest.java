package wrath;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class randComTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String start(String config, String commands) throws Exception
	{
		if (config != null) {
			Files.write(folder.getRoot().toPath().resolve("ritems.cfg"), config.getBytes());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MinecraftServer.main((folder.getRoot() + " " + commands).split(" "));
		return out.toString();
	}

	@Test
	public void givesItemsOfTheList() throws Exception
	{
		assertEquals("Here, have some minecraft:dirt\ndropped minecraft:dirt, pickup delay 0\n", start(null, "/randomitems"));
		assertTrue(Files.readAllLines(folder.getRoot().toPath().resolve("ritems.cfg")).contains("general.blocklist=minecraft\\:dirt"));
		assertTrue(start("general.blocklist=minecraft:stone,minecraft:apple", "/randitem" + new String(new char[19]).replace("\0", " /ri")).matches("(?s)(?=.*stone)(?=.*apple)(Here, have some (minecraft:(stone|apple))\ndropped \\2, pickup delay 0\n){20}"));
	}

	@Test
	public void emptyList() throws Exception
	{
		assertEquals("You have no items set in the config!\n", start("general.blocklist=", "/ri"));
	}
}
