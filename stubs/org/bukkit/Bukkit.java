// Stand-in for the API and the server; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Yml description = new Yml();
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin){}
	public static CommandSender getConsoleSender(){ return sender("console"); }
	static CommandSender sender(String name){ return message -> System.out.println("[" + name + "] " + message); }

	public static void main(String[] args) throws Exception{
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance()).onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] typed = in.nextLine().split(": /| ");
			CommandSender player = sender(typed[0]);
			CommandExecutor executor = commands.get(typed[1]);
			if(executor == null){
				player.sendMessage("Unknown command.");
			}else{
				executor.onCommand(player, () -> typed[1], typed[1], Arrays.copyOfRange(typed, 2, typed.length));
			}
		}
	}

	public static class Yml extends Properties {
		public boolean getBoolean(String key){ return false; }
		public String getString(String key){ return getProperty(key); }
	}
}
