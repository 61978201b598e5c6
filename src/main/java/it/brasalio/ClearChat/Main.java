/*
 * Bukkit plugin entry point that, on enable, registers itself as an event listener, binds each of
 * its three commands to a new CMDs executor, prints a banner to the console and copies the bundled
 * config.yml when none exists. While running, it can rerun a configured alias as /clearchat.
 */
package it.brasalio.ClearChat;

import it.brasalio.ClearChat.Command.CMDs;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	Main plugin;
	@Override
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		this.getCommand("clearchat").setExecutor(new CMDs(this));
		this.getCommand("clearversion").setExecutor(new CMDs(this));
		this.getCommand("cleareload").setExecutor(new CMDs(this));

		log(Bukkit.getConsoleSender(), ChatColor.translateAlternateColorCodes('&', "&8&m-----------------------------------------------"));
		log(Bukkit.getConsoleSender(), ChatColor.translateAlternateColorCodes('&', "&cClear&bChat &awas officially developed for &cExample&bNetwork"));
		log(Bukkit.getConsoleSender(), ChatColor.translateAlternateColorCodes('&', "        &aJoin Us! &9&lcommunity.example"));
		log(Bukkit.getConsoleSender(), ChatColor.translateAlternateColorCodes('&', "&8&m-----------------------------------------------"));

		File configFile = new File(getDataFolder(), "config.yml");
		// The existence check leaves an edited config in place.
		if (!configFile.exists()) {
			this.saveResource("config.yml", false);
		}
	}

	@Override
	public void onDisable(){

	}

	public void log(CommandSender sender, String message){
		sender.sendMessage(message);
	}

	/**
	 * LOWEST priority runs this before other listeners, so they see the event already cancelled.
	 */
	@EventHandler(priority=EventPriority.LOWEST)
	public void onPreCommand(PlayerCommandPreprocessEvent e){
		if(getConfig().getBoolean("customCMDStatus")){

			// Redirect the configured alias to /clearchat
			String customcmd = "/"+getConfig().getString("customCMD");
			// The whole message must match, ignoring case: with customCMD "cc", "/CC" matches but
			// "/cc now" does not.
			if(e.getMessage().equalsIgnoreCase(customcmd)){
				e.getPlayer().chat("/clearchat");
				// Cancelling stops the alias being processed as a command itself.
				e.setCancelled(true);
			}

		}
	}

}
