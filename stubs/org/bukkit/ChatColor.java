// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), DARK_RED('4'), GREEN('a'), RED('c');
	private char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
