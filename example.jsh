// Example: a server's part, on the stand-in API.
var plugin = new com.jalnevio.bukkit.StorePlugin();
plugin.onEnable();
var alice = new org.bukkit.entity.Player("alice", true);
plugin.onCommand(alice, new org.bukkit.command.Command("store"), "store", null);
String[] sign = {"[test]", "hi", "", ""};
plugin.getServer().getPluginManager().callEvent(new org.bukkit.event.block.SignChangeEvent(alice, sign));
System.out.println(String.join("|", sign));
plugin.onDisable();
/exit
