/*
 * Restyles newly written signs whose first line reads "[Test]", colouring it aqua, adding a green
 * second line and messaging the writer.
 */
package com.jalnevio.bukkit;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class BukkitListener implements Listener {
	
	public static StorePlugin plugin;

	public BukkitListener(StorePlugin instance) {
		// The field is static, so each new listener replaces the plugin reference for all
		// instances.
		BukkitListener.plugin = instance;
	}
	
	
	@EventHandler
	public void onSignCreate(SignChangeEvent sign) {
		Player player = sign.getPlayer();
		// The match ignores case, so "[test]" is also accepted and rewritten as "[Test]".
		if (sign.getLine(0).equalsIgnoreCase("[Test]")) {
			player.sendMessage("Test sign created!");
			
			sign.setLine(0, ChatColor.AQUA + "[Test]");
			
			sign.setLine(1, ChatColor.GREEN + "New sign!");
		}
		
	}
}
