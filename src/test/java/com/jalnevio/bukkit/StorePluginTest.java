package com.jalnevio.bukkit;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.junit.*;

public class StorePluginTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	@Before
	public void capture() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
	}
	@Test
	public void enabledPluginRewritesTestSignsOnly() throws Exception {
		StorePlugin plugin = new StorePlugin();
		plugin.onEnable();
		String[][] signs = {{"[tEsT]", "x", "y", ""}, {"[shop]", "x", "y", ""}};
		for (String[] sign : signs) {
			plugin.getServer().getPluginManager().callEvent(new SignChangeEvent(new Player("bob", false), sign));
		}
		assertArrayEquals(new String[][] {{"\u00a7b[Test]", "\u00a7aNew sign!", "y", ""}, {"[shop]", "x", "y", ""}}, signs);
		assertEquals("bob: Test sign created!\n", out.toString("UTF-8"));
	}
}
