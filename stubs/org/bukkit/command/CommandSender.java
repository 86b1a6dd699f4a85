// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	private String name;
	private boolean op;
	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Ignores the permission name and returns the op flag.
	 */
	public boolean hasPermission(String permission) { return op; }
}
