// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class SignChangeEvent {
	private Player player;
	private String[] lines;
	/**
	 * Takes no Block, unlike Bukkit's constructor.
	 */
	public SignChangeEvent(Player player, String[] lines) { this.player = player; this.lines = lines; }
	public Player getPlayer() { return player; }
	public String getLine(int index) { return lines[index]; }
	public void setLine(int index, String line) { lines[index] = line; }
}
