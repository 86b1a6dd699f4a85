/*
 * Runs a Bukkit plugin that logs its enable and disable, registers a listener bound to the plugin
 * on enable, and answers the store command. That command first checks the storehelper.use
 * permission, then whether the sender is a player. Players receive a sequence of aqua chat lines
 * explaining sign-based buying, selling and the four-part sign format, while other senders get a
 * red in-game-only notice.
 */
package com.jalnevio.bukkit;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StorePlugin extends JavaPlugin {
	public void onEnable() {
		getLogger().info("onEnable has started!");
		// The listener is given this plugin instance, and registration happens on each enable.
		getServer().getPluginManager().registerEvents(new BukkitListener(this), this);
		
	}
	
	public void onDisable() {
		getLogger().info("onDisable has started!");
		
	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
		// Only the store command is answered, matched case-insensitively. Any other command gets
		// no message and falls through to the false return.
		if (cmd.getName().equalsIgnoreCase("store")) {
			// Permission is checked before sender type, so any sender lacking it gets the denial.
			if (sender.hasPermission("storehelper.use")) {
				// The cast below requires a Player.
				if(sender instanceof Player ) {
			
					Player player = (Player) sender;
                    // Each line is a separate chat message, sent in order; the sample line maps
                    // name, quantity 64, buy price 500 and item.
                    player.sendMessage(ChatColor.AQUA + "Welcome to the Store Helper");
                    player.sendMessage(ChatColor.AQUA + "I will be your guide.");
                    player.sendMessage(ChatColor.AQUA + "To buy something just right click on a sign.");
                    player.sendMessage(ChatColor.AQUA + "To sell something left click on the sign.");
                    player.sendMessage(ChatColor.AQUA + "To make a sign, you need this format:");
                    player.sendMessage(ChatColor.AQUA + "(yourname)");
                    player.sendMessage(ChatColor.AQUA + "(how much you're selling)");
                    player.sendMessage(ChatColor.AQUA + "(B(buy) (money) or S(sell) (money)");
                    player.sendMessage(ChatColor.AQUA + "(what your selling) example:");
                    player.sendMessage(ChatColor.AQUA + "exampleplayer - 64 - B 500 - Iron Ingot");
                    player.sendMessage(ChatColor.AQUA + "Hope this helped!");
				} else {
					sender.sendMessage(ChatColor.RED + "Can only be used in-game!");	 
				}
			} else {
                    sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to access this command! TELL THE FREAKING OWNER!");
			}
			// True is returned for every store outcome, including denial and console use, so
			// Bukkit does not print the usage text.
			return true;
		}
		// False lets Bukkit report the command's usage.
		return false;
	  }
}
