package wrath;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.Collections;
import net.minecraft.server.MinecraftServer;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class randComTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String start(String config, String commands) throws IOException
	{
		if (config != null) {
			Files.write(folder.getRoot().toPath().resolve("ritems.cfg"), config.getBytes());
		}
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			MinecraftServer.main((folder.getRoot() + " " + commands).split(" "));
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void firstStartWritesTheDefault() throws IOException
	{
		assertEquals("Here, have some minecraft:dirt\ndropped minecraft:dirt, pickup delay 0\n", start(null, "/randomitems"));
		assertTrue(new String(Files.readAllBytes(folder.getRoot().toPath().resolve("ritems.cfg"))).contains("general.blocklist=minecraft\\:dirt"));
	}

	@Test
	public void aliasesGiveEachItemOfTheList() throws IOException
	{
		String out = start("general.blocklist=minecraft:stone,minecraft:apple", "/randitem" + String.join("", Collections.nCopies(19, " /ri")));
		assertTrue(out.matches("(Here, have some (minecraft:(stone|apple))\ndropped \\2, pickup delay 0\n){20}"));
		assertTrue(out.contains("stone\n") && out.contains("apple\n"));
	}

	@Test
	public void emptyListGivesOnlyTheMessage() throws IOException
	{
		assertEquals("You have no items set in the config!\n", start("general.blocklist=", "/ri"));
	}
}
