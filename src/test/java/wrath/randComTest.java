/*
 * Drives the mod end to end through the stub server: each test can write a ritems.cfg into a
 * temporary folder, runs slash commands, and compares everything printed to standard output.
 */
package wrath;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;
import org.junit.rules.*;

public class randComTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String start(String config, String commands) throws Exception
	{
		if (config != null) {
			Files.write(Paths.get(folder.getRoot() + "/ritems.cfg"), config.getBytes());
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
		// Properties escapes the colon when it saves the default list, hence the backslash.
		assertTrue(Files.readAllLines(Paths.get(folder.getRoot() + "/ritems.cfg")).contains("general.blocklist=minecraft\\:dirt"));
		// This runs twenty commands under two names. The lookaheads require both items to appear
		// at least once, and the backreference makes each drop line name the item that was just
		// announced.
		assertTrue(start("general.blocklist=minecraft:stone,minecraft:apple", "/randitem" + " /ri".repeat(19)).matches("(?s)(?=.*stone)(?=.*apple)(Here, have some (minecraft:(stone|apple))\ndropped \\2, pickup delay 0\n){20}"));
		assertEquals("Here, have some x\nNo such item!\n", start("general.blocklist=x", "/ri"));
	}

	@Test
	public void emptyList() throws Exception
	{
		assertEquals("You have no items set in the config!\n", start("general.blocklist=", "/ri"));
	}
}
