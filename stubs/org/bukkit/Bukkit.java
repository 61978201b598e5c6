// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	static Map<String, CommandSender> senders = new HashMap<>();
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin){}
	public static CommandSender getConsoleSender(){ return sender("console"); }
	static CommandSender sender(String name){ return senders.computeIfAbsent(name, key -> message -> System.out.println("[" + key + "] " + message)); }
	/**
	 * Returns void and reaches only senders made so far, unlike Bukkit, whose version returns the
	 * recipient count.
	 */
	public static void broadcastMessage(String message){ senders.values().forEach(sender -> sender.sendMessage(message)); }
	public static void main(String[] args) throws Exception{
		JavaPlugin.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(JavaPlugin.description.getString("main")).getConstructor().newInstance()).onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] typed = in.nextLine().split(": /| ");
			commands.get(typed[1]).onCommand(sender(typed[0]), () -> typed[1], typed[1], null);
		}
	}
}
