package it.brasalio.ClearChat.Command;

import it.brasalio.ClearChat.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMDs implements CommandExecutor {

	Main plugin;
	public CMDs(Main plugin){
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return true;
	}

}
