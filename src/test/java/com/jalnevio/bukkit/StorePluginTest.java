/*
 * Checks StorePlugin against the Bukkit stubs by capturing System.out, where each stub sender
 * prints its replies as "name: text". One test fires sign events through the plugin manager; the
 * other sends commands from an op, a non-op and the console.
 */
package com.jalnevio.bukkit;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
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
		// The arrays themselves are checked because the stub event's setLine writes into the array
		// passed in.
		assertArrayEquals(new String[][] {{"\u00a7b[Test]", "\u00a7aNew sign!", "y", ""}, {"[shop]", "x", "y", ""}}, signs);
		assertEquals("bob: Test sign created!\n", out.toString("UTF-8"));
	}
	@Test
	public void storeAnswersEachSenderWithTrue() throws Exception {
		StorePlugin plugin = new StorePlugin();
		for (CommandSender sender : new CommandSender[] {new Player("op", true), new Player("bob", false), new CommandSender("console", true)}) {
			assertTrue(plugin.onCommand(sender, new Command("Store"), "Store", null));
		}
		assertFalse(plugin.onCommand(new Player("op", true), new Command("spawn"), "spawn", null));
		// The op gets a welcome line and ten more, the non-op a denial and the console the
		// in-game-only reply; the spawn call prints nothing.
		assertTrue(out.toString("UTF-8").matches("op: \u00a7bWelcome to the Store Helper\n(op: \u00a7b.*\n){10}bob: \u00a74You do not.*\nconsole: \u00a7cCan only be used in-game!\n"));
	}
}
