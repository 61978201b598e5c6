/*
 * Handles three commands by name: clearchat broadcasts 100 empty lines, clearversion passes the
 * sender and the plugin version to the plugin's log method, and cleareload reloads the
 * configuration; it always returns true.
 */
package it.brasalio.ClearChat.Command;

import it.brasalio.ClearChat.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class CMDs implements CommandExecutor {

	Main plugin;
	public CMDs(Main plugin){
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equals("clearchat")){
			for(int i = 0; i < 100; i++){
				Bukkit.broadcastMessage("");
			}
		}
		if(cmd.getName().equals("clearversion")){
			plugin.log(sender, plugin.getDescription().getVersion());
		}
		if(cmd.getName().equals("cleareload")){
			plugin.reloadConfig();
		}
		return true;
	}

}
